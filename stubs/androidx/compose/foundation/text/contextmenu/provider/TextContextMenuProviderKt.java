// Stand-in for a Compose composition local holder: LocalTextContextMenuToolbarProvider defaults to null.
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextContextMenuProviderKt {
    public static final ProvidableCompositionLocal LocalTextContextMenuToolbarProvider = new ProvidableCompositionLocal(null);
}
