// Stand-in for a Compose layout-aware node: b0(coordinates) its packed position there, s0() its current value.
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface TextContextMenuDataProvider {
    long position(LayoutCoordinates coordinates);

    Object data();
}
