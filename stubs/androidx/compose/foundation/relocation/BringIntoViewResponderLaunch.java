// Stand-in for the suspend body of the responder launch in ComponentNode.bringChildIntoView: hands the child's bounds, in this node's coordinates, to the node's responder (none: nothing to do).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.NodeCoordinator;

import app.component.ComponentNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewResponderLaunch extends ContinuationImpl implements Function2<Object, Object, Object> {
    final ComponentNode node;
    final NodeCoordinator coordinator;
    final Function0 cache;
    boolean started;

    public BringIntoViewResponderLaunch(ComponentNode node, NodeCoordinator coordinator, Function0 cache, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.coordinator = coordinator;
        this.cache = cache;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BringIntoViewResponderLaunch(node, coordinator, cache, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewResponderLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // started is set before the responder is asked, so when it resumes this suspended
        // continuation the next invokeSuspend returns Unit rather than asking again.
        if (started || node.responder == null) {
            return Unit.INSTANCE;
        }
        started = true;
        Object r = node.responder.bringChildIntoView(new BringIntoViewBoundsLambda(node, coordinator, cache, 1), this);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
