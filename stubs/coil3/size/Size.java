// Stand-in for coil's Size: width a and height b (Dimensions, h8.a_2; a plain one is undefined).
package coil3.size;

import androidx.navigation.compose.NavComposeStatics;

public final class Size {
    public static final Size ORIGINAL = new Size(new NavComposeStatics(), new NavComposeStatics());
    public final NavComposeStatics width;
    public final NavComposeStatics height;

    public Size(NavComposeStatics a, NavComposeStatics b) {
        this.width = a;
        this.height = b;
    }
}
