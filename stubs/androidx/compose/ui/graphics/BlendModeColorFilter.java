// Stand-in for Compose's BlendModeColorFilter(color, blendMode) over the Android PorterDuff filter.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class BlendModeColorFilter {
    public final PorterDuffColorFilter nativeColorFilter;

    public BlendModeColorFilter(int blendMode, long color) {
        nativeColorFilter = new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.values()[blendMode]);
    }
}
