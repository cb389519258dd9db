package app.gesture;

/**
 * The compare screen's fixed slot contents (AppStatsComposables.lambda1..12), by index 11..22: the
 * search placeholder, the top bar's back and filter icons, the request button's icon and the
 * request menu's four entries (text and icon each).
 */
public final class SingletonContent implements e8.p_2 {
    private static final String[] WORDS = {"Search apps", "Copy AppFilter", "Copy", "Share AppFilter", "Share", "Back",
            "Settings & Filters", "Request", "Share Request", "Share", "Save to Downloads", "Save"};
    private static final String[] ICONS = {null, null, "Filled.ContentCopy", null, "Filled.Share", "Filled.ArrowBack",
            "Filled.FilterList", "Filled.Send", null, "Filled.Share", null, "Filled.Download"};
    public final int index;

    public SingletonContent(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int i = index - 11;
        if (ICONS[i] == null) {
            u0.j6_2.b(WORDS[i], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            u0.k2_2.b(new z1.f_2(ICONS[i]), WORDS[i], null, 0L, c, 0, 8);
        }
        return s7.l_2.a;
    }
}
