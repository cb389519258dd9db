// Stand-in for Compose's MultiParagraph over an Android text Layout: d(offset) line, f(line) top, b(line) bottom.
package androidx.compose.ui.text;

public final class MultiParagraph {
    final android.text.Layout layout;

    MultiParagraph(android.text.Layout a) {
        this.layout = a;
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }
}
