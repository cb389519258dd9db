// Stand-in for a Compose foundation wrapper composable: c runs its content.
package app.core;

public final class o_2 {
    private o_2() {
    }

    public static void c(g1.h_2 content, y0.p_2 c, int changed) {
        content.g(c, 0);
    }
}
