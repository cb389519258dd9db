// Stand-in for Compose's BringIntoViewRequester: nodes lists the ObserverNodes of every element made with this registry; invoke (suspend bringIntoView(rect)) asks each node's nearest RelocationParent, one after the other, to show rect (null: the node's whole box).
package app.component;

import coroutines.ContinuationBase;
import geometry.Rect;
import java.util.ArrayList;
import node.NodeCoordinator;
import node.NodeUtils;

public final class ObserverRegistry {
    public final ArrayList<ObserverNode> nodes = new ArrayList<>();

    public Object invoke(Object rect, ContinuationBase completion) {
        SuspendingContinuation c;
        if (completion instanceof SuspendingContinuation && ((SuspendingContinuation) completion).owner == this
                && ((SuspendingContinuation) completion).flags < 0) {
            c = (SuspendingContinuation) completion;
            c.flags &= Integer.MAX_VALUE;
            results.ResultChecks.throwOnFailure(c.input);
        } else {
            c = new SuspendingContinuation(this, completion);
            c.pending = (Rect) rect;
            c.savedArgs = nodes.toArray();
        }
        while (c.savedIndex < c.savedArgs.length) {
            ObserverNode n = (ObserverNode) c.savedArgs[c.savedIndex++];
            relocation.RelocationParent parent = NodeUtils.findRelocationParent(n);
            if (parent == null) {
                continue;
            }
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(n);
            Rect target = c.pending != null ? c.pending : new Rect(0, 0, coordinator.width, coordinator.height);
            Object r = parent.bringChildIntoView(coordinator, () -> target, c);
            if (r == intrinsics.CoroutineMarker.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return base.Unit.INSTANCE;
    }
}
