// Stand-in for Compose's TextFieldSelectionManager: the field value, its offset mapping and state, the dragged handle and drag position, selection mode and toolbar.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    public OffsetMapping offsetMapping = new OffsetMapping();
    public LegacyTextFieldState state;
    public final SnapshotMutableStateImpl draggingHandle = RuntimeStatics.mutableStateOf(null);
    public TextFieldValue value = new TextFieldValue(AnnotatedStringKt.EmptyAnnotatedString, TextRange.Zero, null);
    public Offset dragPosition;
    public boolean toolbarShown;

    /**
     * Unlike Compose, no focus is requested.
     */
    public void enterSelectionMode(boolean showToolbar) {
        updateFloatingToolbar(showToolbar);
        setHandleState(HandleState.Selection);
    }

    public Offset getCurrentDragPosition() {
        return dragPosition;
    }

    /**
     * Raw value text once laid out; Compose gives the delegate's transformed text.
     */
    public AnnotatedString getTransformedText() {
        return state == null || state.getLayoutResult() == null ? null : value.annotatedString;
    }

    public TextFieldValue getValue() {
        return value;
    }

    public void setHandleState(HandleState handleState) {
        if (state != null) {
            state.state.handleState.setValue(handleState);
        }
    }

    /**
     * Only sets the flag; Compose shows or hides the toolbar.
     */
    public void updateFloatingToolbar(boolean show) {
        toolbarShown = show;
    }
}
