// Stand-in for Compose's LegacyTextFieldState under its renamed package: the same as f0.v0_2.
package app.iconrequest;

public class v0_2 extends f0.v0_2 {
    public v0_2(IconPackViewModel state) {
        super(state);
    }
}
