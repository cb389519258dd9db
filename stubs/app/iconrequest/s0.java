// Stand-in for Compose's CoreTextField composables: e is the root box around a text field, g the cursor handle (drawn by the platform EditText here).
package app.iconrequest;

import android.widget.FrameLayout;

public final class s0 {
    public static void e(m1.r_2 modifier, q0.x0_2 manager, g1.h_2 content, y0.p_2 c, int changed) {
        c.open(new FrameLayout(c.context()), modifier);
        content.g(c, 0);
        c.close();
    }

    public static void g(Object manager, y0.p_2 c, int changed) {
    }
}
