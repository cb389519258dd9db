// Stand-in for Compose's TextAlign (boxed): a the value (3 = Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int a) {
        this.value = a;
    }
}
