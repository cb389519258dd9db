package m7;

/** Singletons of the pack sheet's "no pack" row (IconPackContent 3): b its text, c its icon. */
public final class b_2 {
    public static final g1.h_2 b = new g1.h_2(-1405245105, new app.ui.report.TextBlock("No icon pack"), false);
    public static final g1.h_2 c = new g1.h_2(-1128376642, (e8.p_2) (c, k) -> {
        u0.k2_2.b(new z1.f_2("Filled.Clear"), null, null, 0L, (y0.p_2) c, 0, 14);
        return s7.l_2.a;
    }, false);
}
