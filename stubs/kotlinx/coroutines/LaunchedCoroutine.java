// Stand-in for kotlinx's StandaloneCoroutine (the Job launch returns): a real AbstractCoroutine, also the block's scope and continuation.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class LaunchedCoroutine extends AbstractCoroutine<Object> {
    public LaunchedCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final DisposableHandle invokeOnCompletionHandler(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
