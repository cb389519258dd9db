// Stand-in for Compose's ImageBitmap over the Android bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
