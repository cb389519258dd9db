// Stand-in for Compose's OverscrollKt: LocalOverscrollFactory, which the scrolling container node reads (none is provided: null).
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class OverscrollKt {
    public static final StaticProvidableCompositionLocal LocalOverscrollFactory = new StaticProvidableCompositionLocal(null);
}
