// Stand-in for Compose's CoreTextFieldSemanticsModifierNode: value, field state, enabled flag, offset mapping and selection manager.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import app.iconrequest.TextFieldState;

public final class CoreTextFieldSemanticsModifierNode {
    public TextFieldValue value;
    public TextFieldState state;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextFieldSelectionManager manager;
}
