// Stand-in for Compose's text context-menu modifier node.
package androidx.compose.foundation.text.contextmenu.modifier;

import androidx.compose.ui.ModifierNodeBase;

public final class TextContextMenuNode extends ModifierNodeBase {
}
