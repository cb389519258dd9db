// Stand-in for an R8 lambda group: 4 is the request screen's list, one row per shown app; a row click flips the app's selection in the view model's app list.
package f0;

import app.apps.AppInfo;
import app.iconpack2.ComposableSingletons;
import app.iconpack2.IconPackViewModel;
import app.stats.PickerSelectionAction;
import java.util.Collections;
import java.util.List;

public final class k1_2 implements e8.q_2 {
    private final List<AppInfo> apps;
    private final IconPackViewModel vm;

    public k1_2(int id, List apps, IconPackViewModel vm) {
        this.apps = apps;
        this.vm = vm;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        a0.LazyList.show(null, null, s -> {
            ((a0.LazyList) s).items(apps.size(), i -> apps.get((Integer) i).packageName + "/" + apps.get((Integer) i).activityName, null,
                    (item, i, c, ch) -> {
                        AppInfo app = apps.get((Integer) i);
                        List key = Collections.singletonList(new s7.f_2(app.packageName, app.activityName));
                        ComposableSingletons.iconItemRow(app, new PickerSelectionAction(vm, key, app.selected), (y0.p_2) c, 0);
                        return s7.l_2.a;
                    });
            return s7.l_2.a;
        }, (y0.p_2) composer);
        return s7.l_2.a;
    }
}
