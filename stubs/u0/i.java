// Stand-in for a Material3 content wrapper: a is its size in dp, b runs the content.
package u0;

public final class i {
    public static final float a = 48;

    private i() {
    }

    public static void b(g1.h_2 content, y0.p_2 c, int changed) {
        Views.slot(content, c);
    }
}
