package app.actions;

import app.compare.ComparedApp;
import app.stats.AppPickerViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/** Compare row click: adds the row's key to the selected keys, or removes it when present. */
public final class ItemAction implements e8.a_2 {
    public final AppPickerViewModel viewModel;
    public final ComparedApp item;

    public ItemAction(int kind, AppPickerViewModel viewModel, ComparedApp item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object a() {
        Set keys = new LinkedHashSet((Set) viewModel.selectedKeys.getValue());
        String key = AppPickerViewModel.keyOf(item);
        if (!keys.remove(key)) {
            keys.add(key);
        }
        viewModel.selectedKeys.j(null, keys);
        return s7.l_2.a;
    }
}
