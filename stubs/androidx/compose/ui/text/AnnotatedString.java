// Stand-in for Compose's AnnotatedString: j the text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String j) {
        this.text = j;
    }

    @Override
    public String toString() {
        return text;
    }
}
