// Stand-in for Compose's LegacyTextFieldState under a second class name that some callers use: the same as LegacyTextFieldState.
package androidx.compose.foundation.text;

import app.iconrequest.TextFieldState;

public class RepackagedLegacyTextFieldState extends LegacyTextFieldState {
    public RepackagedLegacyTextFieldState(TextFieldState state) {
        super(state);
    }
}
