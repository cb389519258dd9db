// Stand-in for Compose's BlendModeColorFilter(color, blendMode): a the Android PorterDuff filter.
package t1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class k_2 {
    public final PorterDuffColorFilter a;

    public k_2(int blendMode, long color) {
        a = new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.values()[blendMode]);
    }
}
