// Stand-in for Compose's LegacyTextFieldState: a view of the text field's state (app.iconrequest.TextFieldState).
package androidx.compose.foundation.text;

import app.iconrequest.TextFieldState;

public class LegacyTextFieldState {
    public final TextFieldState state;
    public final TextDelegate textDelegate;

    public LegacyTextFieldState(TextFieldState state) {
        this.state = state;
        textDelegate = state.textDelegate;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return state.getLayoutResult();
    }
}
