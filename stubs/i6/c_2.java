// Stand-in for coil's RealSizeResolver: a is the size it resolves to.
package i6;

public final class c_2 {
    public final g_2 a;

    public c_2(g_2 a) {
        this.a = a;
    }
}
