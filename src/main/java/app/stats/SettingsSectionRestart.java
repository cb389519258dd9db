package app.stats;

/** Restart lambda of AppStatsComposables.settingsSection. */
public final class SettingsSectionRestart implements e8.p_2 {
    public final FilterMode filter;
    public final boolean fullPack;
    public final e8.l_2 onFilterChange;
    public final e8.a_2 onFullPackToggle;
    public final int changed;

    public SettingsSectionRestart(FilterMode filter, boolean fullPack, e8.l_2 onFilterChange, e8.a_2 onFullPackToggle, int changed) {
        this.filter = filter;
        this.fullPack = fullPack;
        this.onFilterChange = onFilterChange;
        this.onFullPackToggle = onFullPackToggle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppStatsComposables.settingsSection(filter, fullPack, onFilterChange, onFullPackToggle, (y0.p_2) composer, y0.q_2.D(this.changed | 1));
        return s7.l_2.a;
    }
}
