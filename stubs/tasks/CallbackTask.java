// Stand-in for the parent launch of Compose's bringChildIntoView: asks the nearest bring-into-view parent to show this node's bounds.
package tasks;

import base.Unit;
import kotlin.coroutines.Continuation;
import node.NodeUtils;

public final class CallbackTask extends coroutines.ContinuationBase implements callbacks.BiConsumerCallback {
    final app.component.ComponentNode node;
    final app.gesture.BoundsCallback callback;
    boolean started;

    public CallbackTask(app.component.ComponentNode node, app.gesture.BoundsCallback callback, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CallbackTask(node, callback, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        relocation.RelocationParent parent = NodeUtils.findRelocationParent(node);
        if (started || parent == null) {
            return Unit.INSTANCE;
        }
        started = true;
        Object r = parent.bringChildIntoView(NodeUtils.requireCoordinator(node), callback, this);
        return r == intrinsics.CoroutineMarker.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
