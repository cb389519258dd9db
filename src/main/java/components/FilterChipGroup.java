package components;

import app.apps.AppInfo;
import app.ui.report.TextBlock;

import java.util.List;

/** The request screen's "filter by icon pack" chooser. */
public final class FilterChipGroup {
    private FilterChipGroup() {
    }

    /**
     * A dialog titled title with one chip per pack (its label) and, when noneChip, a "None" chip
     * first; a chip calls onSelect with its pack (null for "None"); back calls onDismiss.
     */
    public static void filterChip(List packs, String title, boolean noneChip, boolean unused, e8.a_2 onDismiss,
            e8.l_2 onSelect, y0.p_2 c, int changed, int defaults) {
        u0.MaterialKt.alertDialog(onDismiss, new TextBlock(title), (cc, ch) -> {
            if (noneChip) {
                chip("None", null, onSelect, (y0.p_2) cc);
            }
            for (Object pack : packs) {
                chip(((AppInfo) pack).label, pack, onSelect, (y0.p_2) cc);
            }
            return s7.l_2.a;
        }, null, null, c);
    }

    private static void chip(String label, Object pack, e8.l_2 onSelect, y0.p_2 c) {
        u0.s0.b(false, () -> onSelect.h(pack), new g1.h_2(label.hashCode(), new TextBlock(label), false), null, true, null, null, null, null, c, 0);
    }
}
