// Stand-in for Compose's Painter: a is the drawable an ImageView shows.
package y1;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable a;

    public b_2(Drawable drawable) {
        a = drawable;
    }
}
