// Stand-in for Compose's BackgroundNode: its shape, and in tmpOutline the outline last made from it.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public class BackgroundNode {
    public Shape shape;
    public Object tmpOutline;
}
