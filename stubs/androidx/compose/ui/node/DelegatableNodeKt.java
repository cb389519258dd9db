// Stand-in for Compose's DelegatableNode helpers: the node's coordinator and its nearest bring-into-view parent.
package androidx.compose.ui.node;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.ModifierNode;

public final class DelegatableNodeKt {
    public static NodeCoordinator requireCoordinator(ModifierNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    public static BringIntoViewParent findBringIntoViewParent(ModifierNode node) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof BringIntoViewParent) {
                return (BringIntoViewParent) n;
            }
        }
        return null;
    }
}
