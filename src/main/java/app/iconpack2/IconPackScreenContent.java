package app.iconpack2;

import app.compose.lambdas.ComposeContentLambda;
import app.stats.StatsHeader;

import java.util.List;

import r1.s_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Builds the icon pack screen. The slots are wrapped in three lambdas, each with a fixed integer
 * key; keep the keys distinct and unchanged.
 */
public final class IconPackScreenContent implements e8.p_2 {
    public final s_2 appTheme;
    public final l2_2 content;
    public final t0_2 fab;
    public final l2_2 snackbar;
    public final t0_2 topBar;
    public final t0_2 bottomBar;
    public final e8.a_2 onRefresh;
    public final List items;
    public final boolean showIcons;
    public final IconPackViewModel viewModel;

    /**
     * Parameter order differs from field order. The first three slots become topBar, bottomBar and
     * fab, and the last two become snackbar and content.
     */
    public IconPackScreenContent(s_2 appTheme, t0_2 composableSlot, t0_2 composableSlot2, e8.a_2 producerCallback, IconPackViewModel iconPackViewModel, List list, boolean z, t0_2 composableSlot3, t0_2 composableSlot4, t0_2 composableSlot5) {
        this.appTheme = appTheme;
        this.topBar = composableSlot;
        this.bottomBar = composableSlot2;
        this.onRefresh = producerCallback;
        this.viewModel = iconPackViewModel;
        this.items = list;
        this.showIcons = z;
        this.fab = composableSlot3;
        this.snackbar = composableSlot4;
        this.content = composableSlot5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int intValue2 = (Integer) obj2;
        if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
            // topBar and bottomBar go to both the first lambda and the picker content. The numbers
            // 7 and 1 pick the variant of the shared lambda classes.
            u0.q_2.b(g1.n_2.c(928364716, new ComposeContentLambda(this.appTheme, this.topBar, this.bottomBar, 7), composer), null, g1.n_2.c(1084606894, new StatsHeader(this.onRefresh, this.topBar, 1), composer), g1.n_2.c(-1448533545, new IconPickerContent(this.viewModel, this.items, this.showIcons, this.topBar, this.bottomBar, this.fab, this.snackbar, this.content), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
