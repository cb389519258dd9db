// Stand-in for kotlinx.coroutines.CoroutineScope (same type as n8.v_2); of() wraps a real scope.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends n8.v_2 {
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof v_2) {
            return scope;
        }
        CoroutineScope s = (CoroutineScope) scope;
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return s.getCoroutineContext();
            }
        };
    }
}
