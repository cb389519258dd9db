// Stand-in for Material3's TypographyKt: a is LocalTypography.
package u0;

public final class b7_2 {
    public static final y0.m2_2 a = new y0.m2_2(a7::new);

    private b7_2() {
    }
}
