// Stand-in for coil's RealSizeResolver, made from the size it resolves to (only its type is checked here).
package coil3.size;

public final class RealSizeResolver {
    public RealSizeResolver(Size size) {
    }
}
