// Stand-in for Compose's MultiParagraph over an Android text Layout: the line of an offset, a line's top and bottom.
package androidx.compose.ui.text;

import android.text.Layout;

public final class MultiParagraph {
    final Layout layout;

    MultiParagraph(Layout layout) {
        this.layout = layout;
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
