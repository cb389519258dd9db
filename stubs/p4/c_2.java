// Stand-in for R8-merged statics: B is Trace.isEnabled, j begins a trace section, K is kotlin's Result.throwOnFailure, G painterResource, t and x material icons (placeholders by name), o a text selection handle's image (a circle with its top-left quarter squared), a the selection-handle popup (content shown in place), g awaitEachGesture (no pointer input is modelled).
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

    public static t1.f_2 o(q1.c_2 scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new t1.f_2(bitmap);
    }

    public static void a(Object handle, Object alignment, g1.h_2 content, y0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static void g(Object pointerScope, Object block) {
    }
}
