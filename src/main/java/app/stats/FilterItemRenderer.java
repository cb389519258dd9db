package app.stats;

import app.actions.ItemAction;
import app.compare.ComparedApp;

import java.util.List;
import java.util.Set;

/**
 * Renders one app row for each index into items, sharing the query and title.
 */
public final class FilterItemRenderer implements e8.r_2 {
    public final  List items;
    public final  AppPickerViewModel filter;
    public final  String query;
    public final  String title;

    public FilterItemRenderer(List items, AppPickerViewModel filter, String query, String title) {
        this.items = items;
        this.filter = filter;
        this.query = query;
        this.title = title;
    }

    @Override
    public final Object k(Object receiver, Object index, Object value, Object changed) {
        a0.c_2 scope = (a0.c_2) receiver;
        int index2 = ((Number) index).intValue();
        y0.p_2 composer = (y0.p_2) value;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the caller supplies no state for the scope or the index, the composer is asked. 4
        // or 32 mean changed, and 2 or 16 mean unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(index2) ? 32 : 16;
        }
        // Row content is emitted only when the dirty flags do not show every input unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within items.
            ComparedApp it = (ComparedApp) this.items.get(index2);
            composer.W(932931388);
            AppPickerViewModel appPickerViewModel = this.filter;
            String key = AppPickerViewModel.keyOf(it);
            // Selection is looked up by keyOf(it) in the current selectedKeys.
            boolean selected = ((Set) y0.q_2.k(appPickerViewModel.selectedKeys, composer).getValue()).contains(key);
            boolean invalid = composer.h(appPickerViewModel) | composer.f(it);
            Object it2 = composer.L();
            // Reuse the remembered click action unless its inputs changed
            if (invalid || it2 == y0.l_2.a) {
                it2 = new ItemAction(2, appPickerViewModel, it);
                composer.h0(it2);
            }
            e8.a_2 onClick = (e8.a_2) it2;
            AppStatsComposables.selectableItem(it, this.query, this.title, selected, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
