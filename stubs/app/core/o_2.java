// Stand-in for a Material3 internal composable that wraps one content lambda: c runs the content.
package app.core;

public final class o_2 {
    private o_2() {
    }

    public static void c(g1.h_2 content, y0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
