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

/**
 * Draws one of two labels depending on mode. Mode 0 shows the filter icon and expects filterState
 * to hold an AppInfo or null. Every other mode shows the filter mode name and expects a
 * FilterMode.
 */
public final class IconFilterLabelContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final State filterState;

    public IconFilterLabelContent(State state, int i) {
        this.mode = i;
        this.filterState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        Composer composer2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        int i = this.mode;
        State state = this.filterState;
        switch (i) {
            case 0:
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector create = FilledFilterIconsCache.getFilterList();
                    // Highlight the filter icon while an icon pack is selected
                    if (((AppInfo) state.getValue()) != null) {
                        // Each branch calls W with its own key before the shared p(false) below. A
                        // branch added here must keep that pairing.
                        composer2.startReplaceGroup(-478106999);
                        j = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    } else {
                        composer2.startReplaceGroup(-478106007);
                        j = ((Color) composer2.consume(ContentColorKt.LocalContentColor)).value;
                    }
                    composer2.end(false);
                    IconKt.Icon(create, "Filter", null, j, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The visible text is "Currently: " plus the enum constant name, so renaming a
                    // FilterMode constant changes what the user reads.
                    TextKt.Text("Currently: " + ((FilterMode) state.getValue()).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
