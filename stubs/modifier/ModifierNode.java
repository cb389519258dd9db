// Stand-in for Compose's Modifier.Node under a readable name: attach state, its layout coordinator and the enclosing node.
package modifier;

public abstract class ModifierNode extends m1.q_2 {
    public boolean isAttached;
    public node.NodeCoordinator coordinator;
    public ModifierNode parent;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
