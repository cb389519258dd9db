package app.core;

import app.apps.AppInfo;
import app.iconpack2.ComposableSingletons;

/** Restart lambda of ComposableSingletons.iconItemRow (id 10): draws the row again with its arguments. */
public final class y_2 implements e8.p_2 {
    private final int changed;
    private final AppInfo item;
    private final e8.a_2 onClick;

    public y_2(int changed, int id, AppInfo item, e8.a_2 onClick) {
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposableSingletons.iconItemRow(item, onClick, (y0.p_2) composer, y0.q_2.D(changed | 1));
        return s7.l_2.a;
    }
}
