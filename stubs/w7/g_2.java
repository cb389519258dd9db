// Stand-in for kotlin.coroutines.CoroutineContext: d(key) is get, x(context) plus; of() wraps a real one.
package w7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E> E d(Object key) {
        return (E) get((CoroutineContext.Key<CoroutineContext.Element>) key);
    }

    default g_2 x(CoroutineContext other) {
        return of(plus(other));
    }

    static g_2 of(CoroutineContext c) {
        return c instanceof g_2 ? (g_2) c : new g_2() {
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
                return c.fold(initial, op);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return c.plus(other);
            }

            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
