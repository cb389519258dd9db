// Stand-in for Compose's BringIntoViewRequester: nodes lists the ObserverNodes of every element made with this requester; bringIntoView(rect) (suspend) asks each node's nearest BringIntoViewParent, one after the other, to show rect (null: the node's whole box).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.TranslatableRect;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

import app.component.ObserverNode;
import app.component.SuspendingContinuation;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewRequesterImpl {
    public final ArrayList<ObserverNode> nodes = new ArrayList<>();

    public Object bringIntoView(Object rect, ContinuationImpl completion) {
        SuspendingContinuation c;
        if (completion instanceof SuspendingContinuation && ((SuspendingContinuation) completion).owner == this
                && ((SuspendingContinuation) completion).flags < 0) {
            c = (SuspendingContinuation) completion;
            c.flags &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(c.input);
        } else {
            c = new SuspendingContinuation(this, completion);
            c.pending = (TranslatableRect) rect;
            c.savedArgs = nodes.toArray();
        }
        while (c.savedIndex < c.savedArgs.length) {
            ObserverNode node = (ObserverNode) c.savedArgs[c.savedIndex++];
            BringIntoViewParent parent = DelegatableNodeKt.findBringIntoViewParent(node);
            if (parent == null) {
                continue;
            }
            NodeCoordinator coordinator = DelegatableNodeKt.requireCoordinator(node);
            TranslatableRect target = c.pending != null ? c.pending : new TranslatableRect(0, 0, coordinator.width, coordinator.height);
            Object r = parent.bringChildIntoView(coordinator, () -> target, c);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
