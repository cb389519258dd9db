// Stand-in for Compose's BackgroundNode: x its shape, C the outline last made from it.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public class BackgroundNode {
    public Shape shape;
    public Object tmpOutline;
}
