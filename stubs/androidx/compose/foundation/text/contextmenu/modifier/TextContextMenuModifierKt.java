// Stand-in for Compose's text context-menu data collection: a node has no ancestor providers in this model, so it finds no components.
package androidx.compose.foundation.text.contextmenu.modifier;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.ModifierNodeBase;

public final class TextContextMenuModifierKt {
    public static Object collectTextContextMenuData(ModifierNodeBase node) {
        return TextContextMenuData.Empty;
    }
}
