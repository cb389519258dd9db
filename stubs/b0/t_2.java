// Stand-in for R8 outlines: t restores a draw context's canvas and size.
package b0;

public final class t_2 {
    public static void t(a0.g_2 context, long size) {
        context.o().a.restore();
        context.p.d = size;
    }
}
