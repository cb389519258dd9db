// Stand-in for a Material3 wrapper that provides text style/colour to its content: a runs the content.
package u0;

public final class g5_2 {
    private g5_2() {
    }

    public static void a(g1.h_2 content, y0.p_2 c, int changed) {
        Views.slot(content, c);
    }
}
