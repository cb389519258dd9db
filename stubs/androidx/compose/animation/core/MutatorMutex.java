// Stand-in for Compose's MutatorMutex statics: mutate runs a suspend block (it does not wait, as nothing here suspends).
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
    private MutatorMutex() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, Object block) {
        return ((Function1<Object, Object>) block).invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
