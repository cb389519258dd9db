// Stand-in for coil's Dimension.Pixels (a Dimension, here NavComposeStatics): px is the size in pixels.
package coil3.size;

import androidx.navigation.compose.NavComposeStatics;

public final class DimensionPixels extends NavComposeStatics {
    public final int px;

    public DimensionPixels(int px) {
        this.px = px;
    }
}
