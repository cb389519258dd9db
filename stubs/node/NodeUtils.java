// Stand-in for Compose's DelegatableNode helpers under a readable name: the node's coordinator and its nearest bring-into-view parent.
package node;

public final class NodeUtils {
    public static NodeCoordinator requireCoordinator(modifier.ModifierNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    public static relocation.RelocationParent findRelocationParent(modifier.ModifierNode node) {
        for (modifier.ModifierNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof relocation.RelocationParent) {
                return (relocation.RelocationParent) n;
            }
        }
        return null;
    }
}
