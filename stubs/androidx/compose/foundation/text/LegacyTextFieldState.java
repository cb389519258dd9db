// Stand-in for Compose's LegacyTextFieldState: a view of the first-commit state (app.iconrequest.IconPackViewModel).
package androidx.compose.foundation.text;

import app.iconrequest.IconPackViewModel;

public class LegacyTextFieldState {
    public final IconPackViewModel state;
    public final TextDelegate textDelegate;

    public LegacyTextFieldState(IconPackViewModel state) {
        this.state = state;
        textDelegate = state.textDelegate;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return state.getLayoutResult();
    }
}
