// Stand-in for Compose's BringIntoViewRequester: nodes lists the BringIntoViewRequesterNodes of every element made with this registry; invoke (suspend bringIntoView(rect)) asks each node's nearest RelocationParent, one after the other, to show rect (null: the node's whole box).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.TranslatableRect;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

import app.component.BringIntoViewRequesterNode;
import app.component.SuspendingContinuation;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewRequesterImpl {
    public final ArrayList<BringIntoViewRequesterNode> nodes = new ArrayList<>();

    public Object bringIntoView(Object rect, ContinuationImpl completion) {
        SuspendingContinuation c;
        // A negative flags on this registry's own continuation marks a resumed call: the sign bit
        // is cleared, any failure is rethrown, and the loop goes on from nodeIndex with the saved
        // rect and nodes.
        if (completion instanceof SuspendingContinuation && ((SuspendingContinuation) completion).owner == this
                && ((SuspendingContinuation) completion).flags < 0) {
            c = (SuspendingContinuation) completion;
            c.flags &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(c.input);
        } else {
            c = new SuspendingContinuation(this, completion);
            c.rect = (TranslatableRect) rect;
            c.nodes = nodes.toArray();
        }
        while (c.nodeIndex < c.nodes.length) {
            BringIntoViewRequesterNode n = (BringIntoViewRequesterNode) c.nodes[c.nodeIndex++];
            BringIntoViewParent parent = DelegatableNodeKt.findBringIntoViewParent(n);
            if (parent == null) {
                continue;
            }
            NodeCoordinator coordinator = DelegatableNodeKt.requireCoordinator(n);
            TranslatableRect target = c.rect != null ? c.rect : new TranslatableRect(0, 0, coordinator.width, coordinator.height);
            Object r = parent.bringChildIntoView(coordinator, () -> target, c);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
