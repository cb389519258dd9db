// Stand-in for kotlinx.coroutines.CoroutineScope: k() is getCoroutineContext.
package n8;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends app.coroutine.CoroutineScopeHolder {
    default w7.g_2 k() {
        return w7.g_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
