// Stand-in for Compose's MeasureResult: a() alignment lines, b() places the children, c() width, e() height.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();
}
