/*
 * Click callback whose work depends on the constructor used. It can show a selection-limit toast
 * or open a menu, toggle selection keys for a list of ComparedApp rows, or toggle the selected
 * flag on matching AppInfo entries. Both toggle kinds read the current state once, build a new
 * collection and write it back with one updateState call, so observers see one change per click.
 * In both toggles selected is inverted: false adds keys or marks entries selected, and true
 * removes keys or clears the mark.
 */
package app.stats;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.apps.AppInfo;
import app.compare.ComparedApp;
import app.iconpack2.IconPackViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.collections.CollectionFunctions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlowImpl;

/**
 * kind is fixed by the constructor. 0 shows a limit toast or opens the menu, 1 toggles keys in
 * an AppPickerViewModel, and 2 toggles entries in an IconPackViewModel.
 */
public final class PickerSelectionAction implements Function0<Object> {
    public final int kind;
    /**
     * The types of target and payload differ by kind: Context and MutableState for 0,
     * AppPickerViewModel and a MutableState holding a list for 1, and IconPackViewModel and a List
     * for 2. invoke casts them by kind.
     */
    public final Object target;
    public final boolean selected;
    public final Object payload;

    public PickerSelectionAction(
            boolean selected,
            Context context,
            MutableState menuVisible
    ) {
        this.kind = 0;
        this.selected = selected;
        this.target = context;
        this.payload = menuVisible;
    }

    public PickerSelectionAction(IconPackViewModel iconPackViewModel, List items, boolean selected) {
        this.kind = 2;
        this.target = iconPackViewModel;
        this.payload = items;
        this.selected = selected;
    }

    public PickerSelectionAction(AppPickerViewModel viewModel, boolean selected, MutableState appsState) {
        this.kind = 1;
        this.target = viewModel;
        this.selected = selected;
        this.payload = appsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                MutableState menuVisible = (MutableState) this.payload;
                // When selected is true, only the toast shows and menuVisible stays as it is.
                if (this.selected) {
                    Toast.makeText(context, "Selection too large (Max 500)", Toast.LENGTH_SHORT).show();
                } else {
                    menuVisible.setValue(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                AppPickerViewModel viewModel = (AppPickerViewModel) this.target;
                // The list is read from the state when the action is clicked, not when the action
                // was built, so the toggle uses the rows shown at that moment.
                List list = (List) ((MutableState) this.payload).getValue();
                viewModel.getClass();
                list.getClass();

                MutableStateFlowImpl selectedKeys = viewModel.selectedKeys;
                // Changes collect in set and are written back once with updateState after the loop.
                Set set = CollectionFunctions.toMutableSet((Iterable) selectedKeys.getValue());

                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    ComparedApp appInfo = (ComparedApp) iterator.next();

                    // The key uses the same format as AppPickerViewModel.keyOf: package "a.b" and
                    // activity "a.b.Main" give "a.b|a.b.Main". Any other format would not match
                    // stored keys.
                    StringBuilder keyBuilder = new StringBuilder();
                    keyBuilder.append(appInfo.packageName);
                    keyBuilder.append("|");
                    keyBuilder.append(appInfo.activityName);

                    String key = keyBuilder.toString();
                    if (!this.selected) {
                        set.add(key);
                    } else {
                        set.remove(key);
                    }
                }

                selectedKeys.updateState(null, set);
                return Unit.INSTANCE;
            }

            default: {
                IconPackViewModel iconPackViewModel = (IconPackViewModel) this.target;
                List list = (List) this.payload;
                boolean newSelected = !this.selected;

                list.getClass();
                // The set gives each contains check a hash lookup and merges duplicate items.
                Set toggledKeys = CollectionFunctions.toSet(list);
                MutableStateFlowImpl appsState = iconPackViewModel.appsState;
                Iterable iterable = (Iterable) appsState.getValue();

                // Every entry is copied in order, changed or not, so the list keeps its size and
                // order.
                ArrayList output = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    AppInfo iconEntry = (AppInfo) iterator.next();
                    String packageName = iconEntry.packageName;
                    String activityName = iconEntry.activityName;

                    // Matches only if items holds PairValue values equal to this package and
                    // activity pair.
                    if (toggledKeys.contains(new PairValue(packageName, activityName))) {
                        iconEntry = AppInfo.withSelected(iconEntry, newSelected);
                    }

                    output.add(iconEntry);
                }

                appsState.updateState(null, output);
                return Unit.INSTANCE;
            }
        }
    }
}
