// Stand-in for kotlin.coroutines.Continuation: f() is getContext, i(result) resumeWith; of() wraps a real one.
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends continuation.Continuation {
    default g_2 f() {
        return g_2.of(getContext());
    }

    default void i(Object result) {
        resumeWith(s7.g_2.r(result));
    }

    @Override
    default CoroutineContext getContext() {
        return f();
    }

    @Override
    default void resumeWith(Object result) {
        i(result);
    }

    static c_2 of(Continuation<?> c) {
        return c instanceof c_2 ? (c_2) c : new W(c);
    }

    final class W implements c_2 {
        public final Continuation<Object> d;

        @SuppressWarnings("unchecked")
        W(Continuation<?> d) {
            this.d = (Continuation<Object>) d;
        }

        @Override
        public CoroutineContext getContext() {
            return d.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            d.resumeWith(result);
        }
    }
}
