package app.core;

import app.stats.AppStatsComposables;

/** Restart lambda of a composable with two captured values; kind 8 is AppStatsComposables.header. */
public final class RestartTask implements e8.p_2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartTask(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppStatsComposables.header((String) first, (String) second, (y0.p_2) composer, y0.q_2.D(this.changed | 1));
        return s7.l_2.a;
    }
}
