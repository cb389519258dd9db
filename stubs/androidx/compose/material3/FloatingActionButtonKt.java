// Stand-in for Material3's ExtendedFloatingActionButton: a clickable row of its icon and text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /**
     * expanded and both colours are ignored, so the text shows even when collapsed, unlike
     * Material3.
     */
    public static void ExtendedFloatingActionButton(ComposableLambdaImpl text, Object icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer c, int changed) {
        Views.click(Views.open(c, modifier, false), onClick);
        Views.slot(icon, c);
        Views.slot(text, c);
        c.close();
    }
}
