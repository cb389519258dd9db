/*
 * Compose content lambda with two variants chosen by mode. Mode 0 draws a filter icon, tinted with
 * the theme's primary color while filterState holds a pack and with the local content color while
 * it holds null. Any other mode shows the text "Currently: " followed by the name of the
 * FilterMode in filterState. filterState must therefore hold an AppInfo or null in mode 0 and a
 * FilterMode otherwise.
 */
package app.iconpack2;

import androidx.compose.material.icons.filled.FilledFilterIconsCache;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.apps.AppInfo;
import app.stats.FilterMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconFilterLabelContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the icon and every other value selects the text.
     */
    public final int mode;
    public final State filterState;

    public IconFilterLabelContent(State filterState, int mode) {
        this.mode = mode;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long tint;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.mode) {
            case 0:
                // When the low two bits of changed equal 2 (for example changed = 2), the second
                // argument is false and the composer may skip the body and jump to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = FilledFilterIconsCache.getFilterList();
                    // Highlight the filter icon while an icon pack is selected
                    if (((AppInfo) this.filterState.getValue()) != null) {
                        // Each branch calls startReplaceGroup with its own key before the shared
                        // end(false) below. A branch added here must keep that pairing.
                        composer.startReplaceGroup(-478106999);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceGroup(-478106007);
                        // The LocalContentColor value is unwrapped to its packed long for the tint
                        // argument.
                        tint = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                    }
                    composer.end(false);
                    IconKt.Icon(icon, "Filter", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label comes from the enum name, so FilterMode.X reads "Currently: X". A
                    // null state value throws a NullPointerException here.
                    TextKt.Text("Currently: " + ((FilterMode) this.filterState.getValue()).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
