// Stand-in for the suspend body of the responder launch in ComponentNode.bringChildIntoView: hands the child's bounds, in this node's coordinates, to the node's responder (none: nothing to do).
package app.component;

import base.Unit;
import kotlin.coroutines.Continuation;

public final class ResponderTask extends coroutines.ContinuationBase implements callbacks.BiConsumerCallback {
    final ComponentNode node;
    final node.NodeCoordinator coordinator;
    final bounds.BoundsProvider cache;
    boolean started;

    public ResponderTask(ComponentNode node, node.NodeCoordinator coordinator, bounds.BoundsProvider cache, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.coordinator = coordinator;
        this.cache = cache;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ResponderTask(node, coordinator, cache, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResponderTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        if (started || node.observer == null) {
            return Unit.INSTANCE;
        }
        started = true;
        Object r = node.observer.bringChildIntoView(new app.gesture.BoundsCallback(node, coordinator, cache, 1), this);
        return r == intrinsics.CoroutineMarker.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
