// Stand-in for Compose's platform composition locals: h LocalDensity (the display's), i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection (Ltr), s LocalViewConfiguration.
package m2;

import y0.m2_2;

public final class i1_2 {
    public static final m2_2 h = new m2_2(() -> (i3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final m2_2 i = new m2_2(r1.o_2::new);
    public static final m2_2 k = new m2_2(a3.e_2::new);
    public static final m2_2 n = new m2_2(() -> i3.m_2.Ltr);
    public static final m2_2 s = new m2_2(() -> new j2_2() {
    });
}
