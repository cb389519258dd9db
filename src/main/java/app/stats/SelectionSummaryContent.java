/*
 * Body of the selection summary card. It always shows two lines: the selected count, and the split
 * into both packs, one pack and neither. When the expanded state is true it adds three labelled
 * "count / total" rows for the first pack, the second pack and both. It also holds the text helper
 * that AppPickerComponents uses for its lines.
 */
package app.stats;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the selection summary card: how many apps are selected and how many of them both
 * packs, one pack or neither pack cover; expanded, how many shown rows each pack and both cover.
 */
public final class SelectionSummaryContent implements Function3<Object, Object, Object, Object> {
    public final String firstPack;
    public final String secondPack;
    public final MutableState expanded;
    public final int selected;
    public final int matched;
    public final int partial;
    public final int excluded;
    public final int first;
    public final int total;
    public final int both;
    public final int second;

    public SelectionSummaryContent(String firstPack, String secondPack, MutableState expanded, int selected, int matched, int partial,
            int excluded, int first, int total, int both, int second) {
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.expanded = expanded;
        this.selected = selected;
        this.matched = matched;
        this.partial = partial;
        this.excluded = excluded;
        this.first = first;
        this.total = total;
        this.both = both;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        text("Selected: " + selected, c);
        text("Both packs " + matched + ", one pack " + partial + ", neither " + excluded, c);
        // expanded is read during composition, so flipping it recomposes this body and shows or
        // hides the three rows.
        if ((Boolean) expanded.getValue()) {
            text(firstPack, c);
            // Every row shares the same total, so first 30 of total 50 reads "30 / 50".
            AppPickerComponents.rangeRow(first, total, c, 0);
            text(secondPack, c);
            AppPickerComponents.rangeRow(second, total, c, 0);
            text("Both", c);
            AppPickerComponents.rangeRow(both, total, c, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one plain text line with every other Text parameter left as passed here.
     */
    static void text(String text, Composer c) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
