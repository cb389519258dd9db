// Stand-in for a material-icons cache: it holds icons the app builds (Block, ExpandMore, Insights) and gives the Search icon (a placeholder by name).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIconsCache {
    public static ImageVector _block;
    public static ImageVector _expandMore;
    public static ImageVector _insights;

    private FilledIconsCache() {
    }

    public static ImageVector getSearch() {
        return new ImageVector("Filled.Search");
    }
}
