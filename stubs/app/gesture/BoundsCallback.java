// Stand-in for the bring-into-view bounds lambda: (kind 1) the child's cached rect in the responder node's coordinates.
package app.gesture;

public final class BoundsCallback implements bounds.BoundsProvider {
    final app.component.ComponentNode node;
    final node.NodeCoordinator coordinator;
    final bounds.BoundsProvider cache;

    public BoundsCallback(app.component.ComponentNode node, node.NodeCoordinator coordinator, bounds.BoundsProvider cache, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        return app.component.ComponentNode.findCachedValue(node, coordinator, cache);
    }
}
