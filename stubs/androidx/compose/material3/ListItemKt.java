// Stand-in for Material3's ListItem: a row filling its width, of leading content, a column (headline, supporting) taking the room left, and trailing content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            ListItemColors colors, float tonalElevation, float shadowElevation, Composer c, int changed, int defaults) {
        Views.open(c, SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, 1), false);
        Views.slot(leading, c);
        Views.open(c, new LayoutWeightElement(1, true), true);
        Views.slot(headline, c);
        Views.slot(supporting, c);
        c.close();
        Views.slot(trailing, c);
        c.close();
    }
}
