// Stand-in for Compose's LegacyTextInputMethodRequest (minimal): a the view it serves.
package o0;

public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        a = view;
    }
}
