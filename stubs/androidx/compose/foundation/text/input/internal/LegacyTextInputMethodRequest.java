// Stand-in for Compose's LegacyTextInputMethodRequest: the view and the session settings an input connection uses.
package androidx.compose.foundation.text.input.internal;

import android.view.View;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class LegacyTextInputMethodRequest {
    public final View view;
    public Object onEditCommand;
    public Function1 onImeActionPerformed;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public ViewConfiguration viewConfiguration;
    public TextFieldValue state;
    public ImeOptions imeOptions;

    public LegacyTextInputMethodRequest(View view) {
        this.view = view;
    }
}
