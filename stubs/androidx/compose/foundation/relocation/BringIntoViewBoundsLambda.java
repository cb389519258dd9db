// Stand-in for the bring-into-view bounds lambda: (kind 1) the child's cached rect in the responder node's coordinates.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.NodeCoordinator;

import app.component.ComponentNode;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewBoundsLambda implements Function0<Object> {
    final ComponentNode node;
    final NodeCoordinator coordinator;
    final Function0 cache;

    public BringIntoViewBoundsLambda(ComponentNode node, NodeCoordinator coordinator, Function0 cache, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        return ComponentNode.localRectOf(node, coordinator, cache);
    }
}
