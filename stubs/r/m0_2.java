// Stand-in for Compose's MutatorMutex statics: a runs a suspend block (it does not wait, as nothing here suspends).
package r;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object mutex, Object block) {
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
