// Stand-in for Compose's LayoutAwareModifierNode.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Omits Compose's onRemeasured callback.
 */
public interface LayoutAwareModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
