// Stand-in for an R8 lambda group: 2 is the request button's menu, sharing and saving the request for the selected apps (IconPickerAction 1 and 2).
package app.iconrequest;

import android.content.Context;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.IconPickerAction;
import app.stats.PickerComposables;

public final class c1_2 implements e8.q_2 {
    private final IconPackViewModel vm;
    private final Context context;
    private final y0.t0_2 open;

    public c1_2(IconPackViewModel vm, Context context, y0.l2_2 setting, y0.t0_2 open, int id) {
        this.vm = vm;
        this.context = context;
        this.open = open;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        u0.m_2.b(PickerComposables.firstMenuText, new IconPickerAction(vm, context, open, 1), null, PickerComposables.firstMenuIcon, false, null, null, c, 0);
        u0.m_2.b(PickerComposables.secondMenuText, new IconPickerAction(vm, context, open, 2), null, PickerComposables.secondMenuIcon, false, null, null, c, 0);
        return s7.l_2.a;
    }
}
