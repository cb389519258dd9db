// Stand-in for R8-merged statics: B is Trace.isEnabled, j begins a trace section, K is kotlin's Result.throwOnFailure.
package p4;

import android.os.Trace;

public final class c_2 {
    private c_2() {
    }

    public static boolean B() {
        return Trace.isEnabled();
    }

    public static void j(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public static void K(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }
}
