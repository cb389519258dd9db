// Stand-in for R8 outlines: j joins prefix, number and suffix; c is one hash step (h + value) * m; t restores a draw context after a transform.
package b0;

public final class t_2 {
    private t_2() {
    }

    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static int c(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static void t(a0.g_2 drawContext, long size) {
        drawContext.o().a.restore();
        drawContext.p.d = size;
    }
}
