// Stand-in for Compose's LocalPinnableContainer (default null).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PinnableContainerKt {
    public static final ProvidableCompositionLocal LocalPinnableContainer = new ProvidableCompositionLocal(null);
}
