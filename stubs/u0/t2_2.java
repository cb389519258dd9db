// Stand-in for Material3's ListItemDefaults: a is the elevation (dp), a(scheme) the default colours.
package u0;

public final class t2_2 {
    public static final float a = 0;

    private t2_2() {
    }

    public static s2_2 a(v0_2 s) {
        return new s2_2(s.p, s.q, s.s, s.s, s.s, s.s, s.q, s.q, s.q);
    }
}
