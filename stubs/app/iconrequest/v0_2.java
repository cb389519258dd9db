// Stand-in for Compose's LegacyTextFieldState (minimal): d() its text layout result, none until laid out.
package app.iconrequest;

public class v0_2 {
    public Object d() {
        return null;
    }
}
