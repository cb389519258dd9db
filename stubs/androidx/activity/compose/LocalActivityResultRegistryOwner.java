// Stand-in for LocalActivityResultRegistryOwner: a composition local, none by default.
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal(null);

    private LocalActivityResultRegistryOwner() {
    }
}
