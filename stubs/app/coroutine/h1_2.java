// Stand-in for kotlinx's StandaloneCoroutine (the Job launch returns): a real AbstractCoroutine, also the block's scope and continuation.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

public class h1_2 extends AbstractCoroutine<Object> implements u0_2, v_2, w7.c_2 {
    public h1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final DisposableHandle g(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
