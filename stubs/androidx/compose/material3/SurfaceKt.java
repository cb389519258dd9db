// Stand-in for Material3's Surface: a vertical LinearLayout in its colour holding the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaImpl content, Composer c, int changed, int defaults) {
        Views.open(c, modifier, true).setBackgroundColor(Views.argb(color));
        Views.slot(content, c);
        c.close();
    }
}
