// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density) makes its outline.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Object createOutline(long size, LayoutDirection layoutDirection, Density density);
}
