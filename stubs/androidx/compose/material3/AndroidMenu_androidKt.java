// Stand-in for Material3's menu statics: DropdownMenu (its items shown inline while expanded; back dismisses), DropdownMenuItem (a clickable row).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * Offset, shape, colour and elevation are ignored, unlike Material3.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            ComposableLambdaImpl content, Composer c, int changed) {
        if (expanded) {
            Views.popup(c, onDismissRequest, modifier, content);
        }
    }

    /**
     * enabled is ignored, so a disabled item still runs onClick, unlike Material3.
     */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer c, int changed) {
        Views.click(Views.open(c, modifier, false), onClick);
        Views.slot(leadingIcon, c);
        Views.slot(text, c);
        c.close();
    }
}
