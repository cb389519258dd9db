package app.stats;

import app.compare.ComparedApp;

/** Restart lambda of AppStatsComposables.selectableItem. */
public final class SelectableItemRestart implements e8.p_2 {
    public final ComparedApp item;
    public final String firstPack;
    public final String secondPack;
    public final boolean selected;
    public final e8.a_2 onClick;
    public final int changed;

    public SelectableItemRestart(ComparedApp item, String firstPack, String secondPack, boolean selected, e8.a_2 onClick, int changed) {
        this.item = item;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppStatsComposables.selectableItem(item, firstPack, secondPack, selected, onClick, (y0.p_2) composer, y0.q_2.D(this.changed | 1));
        return s7.l_2.a;
    }
}
