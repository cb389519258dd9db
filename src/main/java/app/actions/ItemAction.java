/*
 * Toggles this row's key in the picker's selected keys. It copies the current set, removes the key
 * or adds it when it is absent, and writes the new set back to the state.
 */
package app.actions;

import app.compare.ComparedApp;
import app.stats.AppPickerViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compare row click: adds the row's key to the selected keys, or removes it when present. */
public final class ItemAction implements Function0<Object> {
    public final AppPickerViewModel viewModel;
    public final ComparedApp item;

    public ItemAction(int kind, AppPickerViewModel viewModel, ComparedApp item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The copy is a new LinkedHashSet, so the state gets a different set object, and keys keep
        // the order in which they were added.
        Set keys = new LinkedHashSet((Set) viewModel.selectedKeys.getValue());
        String key = AppPickerViewModel.keyOf(item);
        if (!keys.remove(key)) {
            keys.add(key);
        }
        viewModel.selectedKeys.updateState(null, keys);
        return Unit.INSTANCE;
    }
}
