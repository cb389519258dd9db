// Stand-in for coil's Size: width and height (Dimensions, here NavComposeStatics; a plain one is undefined).
package coil3.size;

import androidx.navigation.compose.NavComposeStatics;

public final class Size {
    public static final Size ORIGINAL = new Size(new NavComposeStatics(), new NavComposeStatics());
    public final NavComposeStatics width;
    public final NavComposeStatics height;

    public Size(NavComposeStatics width, NavComposeStatics height) {
        this.width = width;
        this.height = height;
    }
}
