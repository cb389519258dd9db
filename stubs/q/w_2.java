// Stand-in for Compose's AnimatedVisibilityKt: d shows the content while visible (no transition is played).
package q;

public final class w_2 {
    private static final l_2 SCOPE = new l_2() {
    };

    private w_2() {
    }

    public static void d(boolean visible, Object modifier, app.work.o0_2 enter, Object exit, Object label,
            g1.h_2 content, y0.p_2 composer, int changed) {
        if (visible) {
            content.d(SCOPE, composer, 0);
        }
    }
}
