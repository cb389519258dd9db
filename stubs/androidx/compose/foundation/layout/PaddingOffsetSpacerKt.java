// Stand-in for Compose's padding/offset/Spacer statics: Spacer adds an empty Space of its modifier's size; padding and offset are carried and ignored.
package androidx.compose.foundation.layout;

import android.widget.Space;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class PaddingOffsetSpacerKt {
    private PaddingOffsetSpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        composer.add(new Space(composer.context()), modifier);
    }

    public static Modifier emptyModifier() {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * Ignored; in Compose, offset shifts the content by x and y.
     */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier;
    }

    /**
     * Every padding overload here returns the modifier unchanged; in Compose, padding insets the
     * content.
     */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
