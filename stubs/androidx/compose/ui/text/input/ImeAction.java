// Stand-in for Compose's ImeAction (boxed): the action code.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
