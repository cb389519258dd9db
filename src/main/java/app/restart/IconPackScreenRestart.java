package app.restart;

import app.iconpack.IconPackScreens;
import app.iconpack2.IconPackViewModel;

/** Restart lambda of IconPackScreens.IconPackScreen: runs it again with the same arguments. */
public final class IconPackScreenRestart implements e8.p_2 {
    private final e8.a_2 onNewRequest, onSettings;
    private final e8.l_2 onHealth;
    private final e8.p_2 onCompare;
    private final IconPackViewModel viewModel;
    private final int changed;

    public IconPackScreenRestart(e8.a_2 onNewRequest, e8.a_2 onSettings, e8.l_2 onHealth, e8.p_2 onCompare, IconPackViewModel viewModel, int changed) {
        this.onNewRequest = onNewRequest;
        this.onSettings = onSettings;
        this.onHealth = onHealth;
        this.onCompare = onCompare;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        IconPackScreens.IconPackScreen(onNewRequest, onSettings, onHealth, onCompare, viewModel, (y0.p_2) composer, y0.q_2.D(changed | 1));
        return s7.l_2.a;
    }
}
