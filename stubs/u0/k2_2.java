// Stand-in for Material3's Icon: an ImageView; a vector icon is a blank placeholder described by the given text, else by its name.
package u0;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(z1.f_2 icon, String description, Object modifier, long tint, y0.p_2 c, int changed, int defaults) {
        show(new ColorDrawable(0), description != null ? description : icon.name, modifier, c);
    }

    public static void a(y1.b_2 painter, String description, Object modifier, long tint, y0.p_2 c, int changed) {
        show(painter.a, description, modifier, c);
    }

    private static void show(Drawable drawable, String description, Object modifier, y0.p_2 c) {
        ImageView view = new ImageView(c.context());
        view.setImageDrawable(drawable);
        view.setContentDescription(description);
        c.add(view, (m1.r_2) modifier);
    }
}
