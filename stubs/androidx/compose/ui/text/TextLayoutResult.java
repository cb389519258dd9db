// Stand-in for Compose's TextLayoutResult over an Android text Layout: its paragraph; getCursorRect(offset), getLineLeft/getLineRight(line).
package androidx.compose.ui.text;

import android.text.Layout;

import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(Layout layout) {
        multiParagraph = new MultiParagraph(layout);
    }

    /**
     * No range check, unlike Compose, which throws for an offset outside the text.
     */
    public Rect getCursorRect(int offset) {
        int line = multiParagraph.getLineForOffset(offset);
        float x = multiParagraph.layout.getPrimaryHorizontal(offset);
        return new Rect(x, multiParagraph.getLineTop(line), x, multiParagraph.getLineBottom(line));
    }

    public float getLineLeft(int line) {
        return multiParagraph.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return multiParagraph.layout.getLineRight(line);
    }
}
