package app.stats;

/**
 * Content of the selection summary card: how many apps are selected and how many of them both
 * packs, one pack or neither pack cover; expanded, how many shown rows each pack and both cover.
 */
public final class ItemListContent implements e8.q_2 {
    public final String firstPack;
    public final String secondPack;
    public final y0.t0_2 expanded;
    public final int selected;
    public final int matched;
    public final int partial;
    public final int excluded;
    public final int first;
    public final int total;
    public final int both;
    public final int second;

    public ItemListContent(String firstPack, String secondPack, y0.t0_2 expanded, int selected, int matched, int partial,
            int excluded, int first, int total, int both, int second) {
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.expanded = expanded;
        this.selected = selected;
        this.matched = matched;
        this.partial = partial;
        this.excluded = excluded;
        this.first = first;
        this.total = total;
        this.both = both;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        text("Selected: " + selected, c);
        text("Both packs " + matched + ", one pack " + partial + ", neither " + excluded, c);
        if ((Boolean) expanded.getValue()) {
            text(firstPack, c);
            AppPickerComponents.rangeRow(first, total, c, 0);
            text(secondPack, c);
            AppPickerComponents.rangeRow(second, total, c, 0);
            text("Both", c);
            AppPickerComponents.rangeRow(both, total, c, 0);
        }
        return s7.l_2.a;
    }

    static void text(String text, y0.p_2 c) {
        u0.j6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
