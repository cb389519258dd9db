// Stand-in for Material3's ContentColorKt: a is LocalContentColor, default black.
package u0;

public final class f1_2 {
    public static final y0.z_2 a = new y0.z_2(() -> new t1.r_2(t1.r_2.b));

    private f1_2() {
    }
}
