// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: the field state and selection manager an input session reads.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class LegacyAdaptingPlatformTextInputModifierNode {
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
}
