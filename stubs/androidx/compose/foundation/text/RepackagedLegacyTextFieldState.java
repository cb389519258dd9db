// Stand-in for Compose's LegacyTextFieldState under its renamed package: the same as f0.v0_2.
package androidx.compose.foundation.text;

import app.iconrequest.IconPackViewModel;

public class RepackagedLegacyTextFieldState extends LegacyTextFieldState {
    public RepackagedLegacyTextFieldState(IconPackViewModel state) {
        super(state);
    }
}
