// Stand-in for Compose's Modifier.Node: attach state, its layout coordinator and the enclosing node.
package androidx.compose.ui;

import androidx.compose.ui.node.NodeCoordinator;

public abstract class ModifierNode extends ModifierNodeBase {
    public boolean isAttached;
    public NodeCoordinator coordinator;
    public ModifierNode parent;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
