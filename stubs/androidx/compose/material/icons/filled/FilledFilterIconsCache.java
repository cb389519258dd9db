// Stand-in for a material-icons cache: it holds the app's KeyboardArrowDown and gives the Close, FilterList and CheckBox icons (placeholders by name).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledFilterIconsCache {
    public static ImageVector _keyboardArrowDown;

    private FilledFilterIconsCache() {
    }

    public static ImageVector getClose() {
        return new ImageVector("Filled.Close");
    }

    public static ImageVector getFilterList() {
        return new ImageVector("Filled.FilterList");
    }

    public static ImageVector getCheckBox() {
        return new ImageVector("Filled.CheckBox");
    }
}
