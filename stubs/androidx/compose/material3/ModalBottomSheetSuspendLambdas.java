// Stand-in for Material3's SheetState coroutine bodies: 1 hides the sheet, 0 and 7 settle it partially expanded (at once: nothing animates).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetSuspendLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState state;
    private final int id;

    public ModalBottomSheetSuspendLambdas(SheetState state, Continuation completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ModalBottomSheetSuspendLambdas(state, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModalBottomSheetSuspendLambdas) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Settles at once with no animation, unlike Material3's animated sheet moves.
        state.anchoredDraggableState.settle(id == 1 ? SheetValue.Hidden : SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
