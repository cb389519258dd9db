// Stand-in for Compose's LocalTextSelectionColors, defaulting to the standard blue handle and its 40% background.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal LocalTextSelectionColors = new ProvidableCompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
