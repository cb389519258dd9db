// Stand-in for a foundation CompositionLocal holder: LocalSelectionRegistrar defaults to null.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionRegistrarKt {
    public static final ProvidableCompositionLocal LocalSelectionRegistrar = new ProvidableCompositionLocal(null);
}
