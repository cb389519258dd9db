// Stand-in for the parent launch of Compose's bringChildIntoView: asks the nearest bring-into-view parent to show this node's bounds.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.DelegatableNodeKt;

import app.component.ComponentNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewParentLaunch extends ContinuationImpl implements Function2<Object, Object, Object> {
    final ComponentNode node;
    final BringIntoViewBoundsLambda callback;
    /**
     * When bringChildIntoView suspends and later resumes this continuation, invokeSuspend runs
     * again; started makes that second run end with Unit instead of asking the parent a second
     * time.
     */
    boolean started;

    public BringIntoViewParentLaunch(ComponentNode node, BringIntoViewBoundsLambda callback, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BringIntoViewParentLaunch(node, callback, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewParentLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BringIntoViewParent parent = DelegatableNodeKt.findBringIntoViewParent(node);
        if (started || parent == null) {
            return Unit.INSTANCE;
        }
        started = true;
        Object r = parent.bringChildIntoView(DelegatableNodeKt.requireCoordinator(node), callback, this);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
