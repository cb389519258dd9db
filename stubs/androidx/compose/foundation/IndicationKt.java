// Stand-in for Compose's IndicationKt: LocalIndication (default: the debug indication).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationKt {
    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(() -> DefaultDebugIndication.INSTANCE);
}
