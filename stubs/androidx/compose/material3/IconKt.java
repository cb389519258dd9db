// Stand-in for Material3's Icon: an ImageView; a vector icon is a placeholder, a solid circle of 24dp in its tint (else the content colour), described by the given text, else by its name.
package androidx.compose.material3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor((defaults & 8) == 0 && tint != Color.Unspecified ? Views.argb(tint) : Views.contentColor(c));
        int size = Math.round(24 * c.context().getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        show(shape, description != null ? description : icon.name, modifier, c);
    }

    public static void Icon(Painter painter, String description, Object modifier, long tint, Composer c, int changed) {
        show(painter.drawable, description, modifier, c);
    }

    private static void show(Drawable drawable, String description, Object modifier, Composer c) {
        ImageView view = new ImageView(c.context());
        view.setImageDrawable(drawable);
        view.setContentDescription(description);
        c.add(view, (Modifier) modifier);
    }
}
