// Stand-in for Compose's Painter: the Android Drawable it draws.
package y1;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable a;

    public b_2(Drawable a) {
        this.a = a;
    }
}
