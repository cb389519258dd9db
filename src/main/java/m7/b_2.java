package m7;

/** Singletons of the pack sheet's "no pack" row (IconPackContent 3): b its text, c its icon. */
public final class b_2 {
    public static final g1.h_2 b = new g1.h_2(-1405245105, (e8.p_2) (c, k) -> {
        u0.j6_2.b("No icon pack", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142);
        return s7.l_2.a;
    }, false);
    public static final g1.h_2 c = new g1.h_2(-1128376642, (e8.p_2) (c, k) -> {
        u0.k2_2.b(new z1.f_2("Filled.Clear"), null, null, 0L, (y0.p_2) c, 0, 14);
        return s7.l_2.a;
    }, false);
}
