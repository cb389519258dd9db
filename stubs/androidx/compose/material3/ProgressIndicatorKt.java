// Stand-in for Material3's CircularProgressIndicator: an indeterminate ProgressBar.
package androidx.compose.material3;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer c, int changed) {
        // Unlike Material3, this stub ignores color, strokeWidth, trackColor and strokeCap.
        c.add(new ProgressBar(c.context()), (Modifier) modifier);
    }
}
