// Stand-in for a Compose layout-aware node: position(coordinates) its packed position there, data() its current value.
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface TextContextMenuDataProvider {
    long position(LayoutCoordinates coordinates);

    Object data();
}
