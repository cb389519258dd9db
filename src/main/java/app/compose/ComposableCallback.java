package app.compose;

import android.content.Context;

import app.stats.AppPickerViewModel;
import app.stats.AppStatsComposables;
import app.stats.PickerContentLambda;
import app.stats.PickerSelectionAction;
import app.stats.PickerToolbarLambda;

import java.util.Set;

/**
 * Kind 0: restart lambda of AppStatsComposables.appIconImage. Kind 1: the compare screen's
 * "Request (n)" button; over 500 selected apps it toasts, else it opens the request menu (share or
 * save the request, copy or share the appfilter of the selection).
 */
public final class ComposableCallback implements e8.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final String c;
    public final String d;
    public final Object e;
    public final int changed;

    public ComposableCallback(String drawableName, String packageName, String className, String iconPackage, m1.r_2 modifier, int changed) {
        this.kind = 0;
        this.a = drawableName;
        this.b = packageName;
        this.c = className;
        this.d = iconPackage;
        this.e = modifier;
        this.changed = changed;
    }

    public ComposableCallback(y0.t0_2 selectedKeys, AppPickerViewModel viewModel, String firstPack, String secondPack, y0.t0_2 shortenState) {
        this.kind = 1;
        this.a = selectedKeys;
        this.b = viewModel;
        this.c = firstPack;
        this.d = secondPack;
        this.e = shortenState;
        this.changed = 0;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 k = (y0.p_2) composer;
        if (kind == 0) {
            AppStatsComposables.appIconImage((String) a, (String) b, c, d, (m1.r_2) e, k, y0.q_2.D(this.changed | 1));
            return s7.l_2.a;
        }
        y0.t0_2 keys = (y0.t0_2) a;
        Context context = (Context) k.j(m2.l0_2.b);
        Object menu = k.L();
        if (menu == y0.l_2.a) {
            menu = y0.q_2.u(Boolean.FALSE);
            k.h0(menu);
        }
        y0.t0_2 menuVisible = (y0.t0_2) menu;
        u0.f2_2.a(g1.n_2.c(-1, new PickerToolbarLambda(keys, 0), k), AppStatsComposables.lambda4,
                new PickerSelectionAction(((Set) keys.getValue()).size() > 500, context, menuVisible), null, true, null, 0L, 0L, null, k, 0);
        u0.m_2.a((Boolean) menuVisible.getValue(), new common.StateLambda(menuVisible, 10), null, 0L, null, null, null, 0L, 0f, 0f,
                g1.n_2.c(-2, new PickerContentLambda((AppPickerViewModel) b, context, c, d, (y0.t0_2) e, menuVisible), k), k, 0);
        return s7.l_2.a;
    }
}
