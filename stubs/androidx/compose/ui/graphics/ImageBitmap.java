// Stand-in for Compose's ImageBitmap: a the Android bitmap.
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap a) {
        this.bitmap = a;
    }
}
