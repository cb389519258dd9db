/*
 * Callback type that receives a Drawable; its default method does nothing.
 */
package drawable.callback;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onDrawable(Drawable drawable) {
    }
}
