// Stand-in for Compose's LegacyTextFieldState under a second class name that some callers use: the same as LegacyTextFieldState.
package androidx.compose.foundation.text;

import app.iconrequest.IconPackViewModel;

public class RepackagedLegacyTextFieldState extends LegacyTextFieldState {
    public RepackagedLegacyTextFieldState(IconPackViewModel state) {
        super(state);
    }
}
