// Stand-in for Compose's TextLayoutResultProxy: the layout result and the inner text field's coordinates.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public LayoutCoordinates decorationBoxCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }

    public long translateDecorationToInnerCoordinates(long offset) {
        // No decoration box coordinates are kept, so a decoration offset is already an inner one.
        return offset;
    }
}
