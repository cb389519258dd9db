package app.stats;

import s7.l_2;

public final class StatsRow implements e8.p_2 {
    public final int primaryCount;
    public final int secondaryCount;
    public final String title;

    public StatsRow(String title, int primaryCount, int secondaryCount, int flags) {
        this.title = title;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Draws one coverage row from the stored title and the two counts, in that order.
        y0.p_2 composer = (y0.p_2) obj;
        AppStatsComposables.coverageRow(this.title, this.primaryCount, this.secondaryCount, composer, y0.q_2.D(7));
        return l_2.a;
    }
}
