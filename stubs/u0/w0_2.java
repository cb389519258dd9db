// Stand-in for Material3's ColorSchemeKt (minimal): a is LocalColorScheme, none by default; f builds a scheme from its colors (here the packed colors themselves).
package u0;

public final class w0_2 {
    public static final y0.m2_2 a = new y0.m2_2(null);

    public static long[] f(long... colors) {
        return colors;
    }
}
