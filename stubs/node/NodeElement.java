// Stand-in for Compose's ModifierNodeElement under a readable name: a modifier that creates and updates its node.
package node;

public abstract class NodeElement implements modifier.Modifier {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
