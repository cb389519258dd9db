// Stand-in for Compose's DisplayingDisappearingItemsElement: the modifier element of a LazyLayoutMeasurer (carried).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

import app.core.LazyLayoutMeasurer;

public final class DisplayingDisappearingItemsElement implements Modifier {
    public DisplayingDisappearingItemsElement(LazyLayoutMeasurer measurer) {
    }
}
