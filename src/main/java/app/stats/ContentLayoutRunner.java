package app.stats;

/**
 * Renders contentLayout with the owner, enabled state, content and callback captured at
 * construction.
 */
public final class ContentLayoutRunner implements e8.p_2 {
    public final ContentState owner;
    public final boolean enabled;
    public final e8.l_2 content;
    public final e8.a_2 callback;

    public ContentLayoutRunner(ContentState owner, boolean enabled, e8.l_2 content, e8.a_2 callback, int mode) {
        this.owner = owner;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value, Object revision) {
        y0.p_2 composer = (y0.p_2) value;
        ((Number) revision).getClass();
        int flags = y0.q_2.D(1);
        AppPickerComponents.contentLayout(this.owner, this.enabled, this.content, this.callback, composer, flags);
        return s7.l_2.a;
    }
}
