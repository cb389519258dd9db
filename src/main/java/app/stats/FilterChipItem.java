package app.stats;

/**
 * Passes its stored values to AppStatsComposables.filterChip. The trailing int constructor
 * argument is not kept.
 */
public final class FilterChipItem implements e8.p_2 {
    public final app.model.ChipSource source;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final e8.a_2 onClick;

    public FilterChipItem(app.model.ChipSource source, String title, String subtitle, boolean enabled, e8.a_2 onClick, int unused) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null. The flags passed on always come from
        // D(1).
        int changedFlags = y0.q_2.D(1);
        AppStatsComposables.filterChip(this.source, this.title, this.subtitle, this.enabled, this.onClick, composer, changedFlags);
        return s7.l_2.a;
    }
}
