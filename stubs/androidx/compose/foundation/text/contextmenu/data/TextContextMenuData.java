// Stand-in for Compose's text context-menu statics: Empty is the data with no components.
package androidx.compose.foundation.text.contextmenu.data;

import java.util.Collections;

public final class TextContextMenuData {
    public static final Object Empty = Collections.emptyList();
}
