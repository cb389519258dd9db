// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy lays the node's children on top of each other, aligned; Box(modifier) is an empty Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        PaddingOffsetSpacerKt.Spacer(modifier, composer);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return node -> ((LayoutNode) node).box = alignment;
    }
}
