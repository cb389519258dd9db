// Stand-in for Compose's BlendModeColorFilter: a is the Android filter (Compose blend modes 0-11 are the Porter-Duff modes in order).
package t1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class k_2 {
    public final PorterDuffColorFilter a;

    public k_2(int blendMode, long color) {
        a = new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.values()[blendMode]);
    }
}
