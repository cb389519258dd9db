// Stand-in for Material3's ListItemColors: container, headline, leading, overline, supporting, trailing and three disabled colours.
package u0;

public final class s2_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public s2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
