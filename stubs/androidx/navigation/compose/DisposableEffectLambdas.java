// Stand-in for an R8 DisposableEffectResult lambda group: id 3 removes a lifecycle observer from a back-stack entry.
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

public final class DisposableEffectLambdas implements DisposableEffectResult {
    private final int id;
    private final Object target;
    private final Object value;

    public DisposableEffectLambdas(int id, Object target, Object value) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (id == 3) {
            ((NavBackStackEntry) target).impl.lifecycle.removeObserver((LifecycleObserver) value);
        }
    }
}
