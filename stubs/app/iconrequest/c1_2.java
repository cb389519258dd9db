// Stand-in for an R8 lambda group: 2 is the request button's menu, "Share" and "Save to Downloads" for the selected apps (IconPickerAction 1 and 2).
package app.iconrequest;

import android.content.Context;
import android.widget.TextView;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.IconPickerAction;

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
        String[] labels = {"Share", "Save to Downloads"};
        for (int kind = 1; kind <= 2; kind++) {
            TextView item = new TextView(c.context());
            item.setText(labels[kind - 1]);
            IconPickerAction action = new IconPickerAction(vm, context, open, kind);
            item.setOnClickListener(v -> action.a());
            c.add(item, null);
        }
        return s7.l_2.a;
    }
}
