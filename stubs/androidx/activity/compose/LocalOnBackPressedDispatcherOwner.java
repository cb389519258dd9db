// Stand-in for LocalOnBackPressedDispatcherOwner: a composition local, none by default.
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new ProvidableCompositionLocal(null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
