// Stand-in for an R8 lambda group: 4 is the request screen's list, one row per shown app; a row click flips the app's selection in the view model's app list.
package app.iconpack2;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;

import app.apps.AppInfo;
import app.stats.PickerSelectionAction;

import java.util.Collections;
import java.util.List;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RequestAppListContent implements Function3<Object, Object, Object, Object> {
    private final List<AppInfo> apps;
    private final IconPackViewModel vm;

    /**
     * The id is ignored, so every instance acts as group member 4.
     */
    public RequestAppListContent(int id, List apps, IconPackViewModel vm) {
        this.apps = apps;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LazyListIntervalContent.show(null, null, s -> {
            ((LazyListIntervalContent) s).items(apps.size(), i -> apps.get((Integer) i).packageName + "/" + apps.get((Integer) i).activityName, null,
                    (item, i, c, ch) -> {
                        AppInfo app = apps.get((Integer) i);
                        List key = Collections.singletonList(new PairValue(app.packageName, app.activityName));
                        ComposableSingletons.iconItemRow(app, new PickerSelectionAction(vm, key, app.selected), (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
