// Stand-in for Compose's LayoutAwareModifierNode under a readable name.
package node;

public interface LayoutAwareNode {
    void onPlaced(layout.Coordinates coordinates);
}
