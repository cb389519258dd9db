// Stand-in for a runtime-tooling composition local: none by default.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionErrorContextKt {
    public static final StaticProvidableCompositionLocal LocalCompositionErrorContext = new StaticProvidableCompositionLocal(null);

    private CompositionErrorContextKt() {
    }
}
