// Stand-in for Compose's BorderStroke: a width (dp) and a brush.
package t;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
