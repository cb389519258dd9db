// Stand-in for Compose's layout modifiers (layout, onGloballyPositioned: carried and ignored) and findRootCoordinates.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        if (coordinates instanceof NodeCoordinator) {
            NodeCoordinator c = (NodeCoordinator) coordinates;
            while (c.parent != null) {
                c = c.parent;
            }
            return c;
        }
        return coordinates;
    }

    /**
     * Compose's Modifier.layout measures and places through this lambda; here it is never called.
     */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
