// Stand-in for LocalSaveableStateRegistry: a composition local, none by default.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    public static final StaticProvidableCompositionLocal LocalSaveableStateRegistry = new StaticProvidableCompositionLocal(null);

    private SaveableStateRegistryKt() {
    }
}
