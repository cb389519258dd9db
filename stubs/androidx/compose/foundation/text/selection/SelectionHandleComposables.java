// Stand-in for foundation text's selection-handle composables (ContentBlock kinds 1 and 2 restart them): the platform EditText draws its own handles, so they add nothing.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.functions.Function0;

public final class SelectionHandleComposables {
    public static void SelectionHandleIcon(Modifier modifier, Function0 onClick, boolean enabled, Composer c, int changed) {
    }

    public static void TextFieldSelectionHandle(boolean isStart, ResolvedTextDirection direction, TextFieldSelectionManagerAlias manager, Composer c, int changed) {
    }
}
