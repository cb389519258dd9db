// Stand-in for Compose's MeasureResult: alignment lines, width and height; placeChildren() places the children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();
}
