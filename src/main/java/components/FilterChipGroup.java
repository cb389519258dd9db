package components;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.apps.AppInfo;
import app.ui.report.TextBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The request screen's "filter by icon pack" chooser. */
public final class FilterChipGroup {
    private FilterChipGroup() {
    }

    /**
     * A dialog titled title with one chip per pack (its label) and, when noneChip, a "None" chip
     * first; a chip calls onSelect with its pack (null for "None"); back calls onDismiss.
     */
    public static void filterChip(List packs, String title, boolean noneChip, boolean unused, Function0 onDismiss,
            Function1 onSelect, Composer c, int changed, int defaults) {
        MaterialKt.AlertDialog(onDismiss, new TextBlock(title), (dialogComposer, dialogChanged) -> {
            if (noneChip) {
                chip("None", null, onSelect, (Composer) dialogComposer);
            }
            for (Object pack : packs) {
                chip(((AppInfo) pack).label, pack, onSelect, (Composer) dialogComposer);
            }
            return Unit.INSTANCE;
        }, null, null, c);
    }

    private static void chip(String label, Object pack, Function1 onSelect, Composer c) {
        ChipKt.FilterChip(false, () -> onSelect.invoke(pack), new ComposableLambdaImpl(label.hashCode(), new TextBlock(label), false), null, true, null, null, null, null, c, 0);
    }
}
