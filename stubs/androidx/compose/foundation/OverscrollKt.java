// Stand-in for the window-insets local an insets-padding node reads (no insets are provided: null).
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class OverscrollKt {
    public static final StaticProvidableCompositionLocal LocalOverscrollFactory = new StaticProvidableCompositionLocal(null);
}
