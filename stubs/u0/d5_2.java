// Stand-in for Material3's ShapesKt: a is LocalShapes.
package u0;

public final class d5_2 {
    public static final y0.m2_2 a = new y0.m2_2(c5_2::new);

    private d5_2() {
    }
}
