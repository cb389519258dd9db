/*
 * Composes the checkbox icon for the select-filtered button: the filled check box when selected is
 * true, and the blank outline otherwise.
 */
package app.stats;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.material.icons.filled.FilledFilterIconsCache;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectFilteredChip implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean selected;

    public SelectFilteredChip(int mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        // Both branches are identical, so mode never changes what is drawn.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) c;
                // The group is skipped only when the low two bits of flags are binary 10. For
                // example, flags 2 skips, while 0, 1 and 3 draw the icon.
                int flags = ((Integer) changed).intValue();
                // The icon is emitted only when this check passes. Otherwise skipToGroupEnd is
                // called and nothing is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content description is the fixed text Select Filtered for both icons, so
                    // it does not say whether the box is checked.
                    IconKt.Icon(selected ? FilledFilterIconsCache.getCheckBox() : FoundationMergedStatics.getCheckBoxOutlineBlank(), "Select Filtered", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                int flags = ((Integer) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconKt.Icon(selected ? FilledFilterIconsCache.getCheckBox() : FoundationMergedStatics.getCheckBoxOutlineBlank(), "Select Filtered", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
