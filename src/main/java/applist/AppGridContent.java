/*
 * Fills the compare list: one "summary" item, then one item per row in results. The summary
 * collects the selected keys and counts the selected apps among all loaded apps, not only the
 * shown rows, by how many packs lack an icon. Row items are keyed by AppPickerViewModel.keyOf and
 * drawn by FilterItemRenderer.
 */
package applist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;

import app.compare.ComparedApp;
import app.stats.AppPickerViewModel;
import app.stats.AppStatsComposables;
import app.stats.FilterItemRenderer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The compare list (kind 2): the selection summary card, then one card per shown row. The summary
 * splits the selected apps (over all loaded rows) into covered by both packs, one pack, neither.
 */
public final class AppGridContent implements Function1<Object, Object> {
    public final State results;
    public final AppPickerViewModel viewModel;
    public final String firstPack;
    public final String secondPack;

    public AppGridContent(State results, AppPickerViewModel viewModel, String firstPack, String secondPack, int kind) {
        this.results = results;
        this.viewModel = viewModel;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervalContent list = (LazyListIntervalContent) scope;
        // The summary and the item renderer both use this same rows list.
        List rows = (List) results.getValue();
        list.item("summary", null, (item, composer, changed) -> {
            Composer c = (Composer) composer;
            // The selection is collected inside the summary item, so a change of selection
            // recomposes that item.
            Set keys = (Set) RuntimeStatics.collectAsState(viewModel.selectedKeysFlow, c).getValue();
            int[] counts = new int[3];
            for (Object o : (List) viewModel.apps.getValue()) {
                ComparedApp app = (ComparedApp) o;
                if (keys.contains(AppPickerViewModel.keyOf(app))) {
                    // The index is the number of packs missing an icon: 0 for both covered, 1 for
                    // one, 2 for neither. An app with only a first-pack icon gives 0 + 1 = 1.
                    counts[(app.firstPackIcon == null ? 1 : 0) + (app.secondPackIcon == null ? 1 : 0)]++;
                }
            }
            // The counts go in the order one-pack, both, neither after the selected total.
            AppStatsComposables.itemList(rows, keys.size(), counts[1], counts[0], counts[2], firstPack, secondPack, c, 0);
            return Unit.INSTANCE;
        });
        // Keys come from keyOf, and Compose lazy lists need each key to be unique.
        list.items(rows.size(), i -> AppPickerViewModel.keyOf((ComparedApp) rows.get((Integer) i)), null,
                new FilterItemRenderer(rows, viewModel, firstPack, secondPack));
        return Unit.INSTANCE;
    }
}
