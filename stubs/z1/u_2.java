// Stand-in for Compose's PathNode.RelativeLineTo(dx, dy).
package z1;

public final class u_2 {
    public final float a, b;

    public u_2(float dx, float dy) {
        a = dx;
        b = dy;
    }
}
