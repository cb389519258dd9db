// Stand-in for Compose's LegacyTextFieldState under its obfuscated name: a view of the first-commit state (app.iconrequest.IconPackViewModel).
package f0;

import app.iconrequest.IconPackViewModel;

public class v0_2 {
    public final IconPackViewModel state;
    public final app.iconrequest.a1_2 a;

    public v0_2(IconPackViewModel state) {
        this.state = state;
        a = state.host;
    }

    public app.iconrequest.w1_2 d() {
        return state.getPendingDialog();
    }
}
