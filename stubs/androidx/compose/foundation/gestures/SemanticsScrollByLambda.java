// Stand-in for Compose's scrollBy suspend lambda: scrolls the node's logic by (x, y).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.graphics.GraphicsHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SemanticsScrollByLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollableNode node;
    private final float x;
    private final float y;

    public SemanticsScrollByLambda(ScrollableNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SemanticsScrollByLambda(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SemanticsScrollByLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Moves by the whole (x, y) in one performScroll call with a null scope and returns Unit,
        // so this lambda never suspends.
        node.scrollingLogic.performScroll(null, GraphicsHelpers.Offset(x, y), 1);
        return Unit.INSTANCE;
    }
}
