// Stand-in for coil's Dimension.Pixels (a Dimension, here h8.a_2): c is the size in px.
package coil3.size;

import androidx.navigation.compose.NavComposeStatics;

public final class DimensionPixels extends NavComposeStatics {
    public final int px;

    public DimensionPixels(int c) {
        this.px = c;
    }
}
