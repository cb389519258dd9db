// Stand-in for coil's RealSizeResolver, made from the size it resolves to (only its type is checked here).
package i6;

public final class c_2 {
    public c_2(g_2 size) {
    }
}
