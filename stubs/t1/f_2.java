// Stand-in for Compose's ImageBitmap: the Android Bitmap.
package t1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        a = bitmap;
    }
}
