package app.stats;

/** Small compare-screen pieces: a "count / total" row and a list area that may be loading or empty. */
public final class AppPickerComponents {
    private AppPickerComponents() {
    }

    public static void rangeRow(int first, int last, y0.p_2 c, int changed) {
        c.Y(-1700510214);
        ItemListContent.text(first + " / " + last, c);
        y0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new RowRangeRunner(first, last, changed);
        }
    }

    /** LOADING: a spinner; EMPTY: a message and, when enabled, a button running onReset; LIST: a lazy list of content. */
    public static void contentLayout(ContentState state, boolean enabled, e8.l_2 content, e8.a_2 onReset, y0.p_2 c, int changed) {
        c.Y(1391823306);
        if (state == ContentState.LOADING) {
            u0.l4.a(null, 0L, 0f, 0L, 0, 0f, c, 0);
        } else if (state == ContentState.EMPTY) {
            ItemListContent.text("No apps to show", c);
            if (enabled) {
                u0.p4_2.i(onReset, null, true, null, null, null, g1.n_2.c(-1, (e8.q_2) (s, k, ch) -> {
                    ItemListContent.text("Show all", (y0.p_2) k);
                    return s7.l_2.a;
                }, c), c, 0);
            }
        } else {
            a.a_2.b(0, 0, null, content, null, null, null, null, null, null, c, false);
        }
        y0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLayoutRunner(state, enabled, content, onReset, changed);
        }
    }
}
