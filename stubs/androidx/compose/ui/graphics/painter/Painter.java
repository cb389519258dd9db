// Stand-in for Compose's Painter (painterResource): the drawable it paints.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
