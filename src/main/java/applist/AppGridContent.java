package applist;

import app.compare.ComparedApp;
import app.stats.AppPickerViewModel;
import app.stats.AppStatsComposables;
import app.stats.FilterItemRenderer;

import java.util.List;
import java.util.Set;

/**
 * The compare list (kind 2): the selection summary card, then one card per shown row. The summary
 * splits the selected apps (over all loaded rows) into covered by both packs, one pack, neither.
 */
public final class AppGridContent implements e8.l_2 {
    public final y0.l2_2 results;
    public final AppPickerViewModel viewModel;
    public final String firstPack;
    public final String secondPack;

    public AppGridContent(y0.l2_2 results, AppPickerViewModel viewModel, String firstPack, String secondPack, int kind) {
        this.results = results;
        this.viewModel = viewModel;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
    }

    @Override
    public Object h(Object scope) {
        a0.LazyList list = (a0.LazyList) scope;
        List rows = (List) results.getValue();
        list.item("summary", null, (e8.q_2) (item, composer, changed) -> {
            y0.p_2 c = (y0.p_2) composer;
            Set keys = (Set) y0.q_2.k(viewModel.selectedKeysFlow, c).getValue();
            int[] counts = new int[3];
            for (Object o : (List) viewModel.apps.getValue()) {
                ComparedApp app = (ComparedApp) o;
                if (keys.contains(AppPickerViewModel.keyOf(app))) {
                    counts[(app.firstPackIcon == null ? 1 : 0) + (app.secondPackIcon == null ? 1 : 0)]++;
                }
            }
            AppStatsComposables.itemList(rows, keys.size(), counts[1], counts[0], counts[2], firstPack, secondPack, c, 0);
            return s7.l_2.a;
        });
        list.items(rows.size(), i -> AppPickerViewModel.keyOf((ComparedApp) rows.get((Integer) i)), null,
                new FilterItemRenderer(rows, viewModel, firstPack, secondPack));
        return s7.l_2.a;
    }
}
