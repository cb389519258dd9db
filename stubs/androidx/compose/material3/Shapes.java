// Stand-in for Material3's Shapes: large and extraLarge; carried and ignored, so null.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public Object large;
    public RoundedCornerShape extraLarge;
}
