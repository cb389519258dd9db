package app.stats;

/** Restart lambda of AppStatsComposables.statsPair. */
public final class TotalAndUsedRestart implements e8.p_2 {
    public final int total;
    public final int used;
    public final int changed;

    public TotalAndUsedRestart(int total, int used, int changed) {
        this.total = total;
        this.used = used;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppStatsComposables.statsPair(total, used, (y0.p_2) composer, y0.q_2.D(this.changed | 1));
        return s7.l_2.a;
    }
}
