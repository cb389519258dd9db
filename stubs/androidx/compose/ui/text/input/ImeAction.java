// Stand-in for Compose's ImeAction (boxed): a the action code.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int a) {
        this.value = a;
    }
}
