// Stand-in for Material3's Icon: an ImageView; a vector icon is a placeholder, a solid circle of 24dp in its tint (else the content colour), described by the given text, else by its name.
package u0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(z1.f_2 icon, String description, Object modifier, long tint, y0.p_2 c, int changed, int defaults) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor((defaults & 8) == 0 && tint != 16 ? Views.argb(tint) : Views.content(c));
        int size = Math.round(24 * c.context().getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        show(shape, description != null ? description : icon.name, modifier, c);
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
