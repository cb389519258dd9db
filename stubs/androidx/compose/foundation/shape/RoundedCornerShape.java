// Stand-in for Compose's CornerBasedShape (RoundedCornerShape, CircleShape): carried, views keep their rectangle; its outline is the shape itself.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class RoundedCornerShape implements Shape {
    @Override
    public Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return this;
    }
}
