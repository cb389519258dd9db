// Stand-in for R8-merged statics: B is Trace.isEnabled, j begins a trace section, K is kotlin's Result.throwOnFailure, G painterResource, t and x material icons (placeholders by name).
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

    public static y1.b_2 G(int id, y0.p_2 c) {
        return new y1.b_2(c.context().getDrawable(id));
    }

    public static z1.f_2 t() {
        return new z1.f_2("Filled.Add");
    }

    public static z1.f_2 x() {
        return new z1.f_2("Filled.CheckBoxOutlineBlank");
    }
}
