// Stand-in for R8-merged statics: B is Trace.isEnabled, j begins a trace section, K is kotlin's Result.throwOnFailure, o draws a text selection handle's image (a circle with its top-left quarter squared).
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

    public static t1.f_2 o(q1.c_2 scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new t1.f_2(bitmap);
    }
}
