/*
 * Draws a Material3 icon picked by kind from ICONS, which holds pairs of a vector name and a
 * content description.
 */
package app.gesture;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed icon bodies by kind: 26 back arrow, 27 share, 28 settings, 29-32 the settings rows' icons. */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    static final String[] ICONS = {"ArrowBack", "Back", "Share", "Share", "Settings", "Settings", "Palette", "Theme",
            "ColorLens", "Dynamic colors", "Android", "System apps", "List", "All activities"};
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each kind maps to one pair: kind 26 gives i = 0, and kind 28 gives i = 4, which is
        // Filled.Settings described as "Settings". Kinds outside 26 to 32 index past the array and
        // throw.
        int i = (kind - 26) * 2;
        IconKt.Icon(new ImageVector("Filled." + ICONS[i]), ICONS[i + 1], null, 0L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
