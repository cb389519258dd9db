// Stand-in for Compose foundation statics: Image (an ImageView of the painter's drawable), background (ignored), clickable, rememberScrollState, scroll (ignored).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

public final class FoundationStaticsKt {
    private FoundationStaticsKt() {
    }

    public static void Image(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed) {
        IconKt.Icon((Painter) painter, null, modifier, 0, composer, changed);
    }

    /**
     * Returns the modifier unchanged, so color and shape are ignored; in Compose, background draws
     * them behind the content.
     */
    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSourceImpl interactionSource, Indication indication, boolean enabled, Object role,
            Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    public static Modifier clickable$default(Object modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return clickable((Modifier) modifier, null, null, (mask & 1) != 0 || enabled, role, onClick);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) RememberSaveableKt.rememberSaveable(new Object[0], () -> new ScrollState(0), composer);
    }

    /**
     * Returns the modifier as is; in Compose, scroll makes the content scroll.
     */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return modifier;
    }
}
