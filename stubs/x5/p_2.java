// Stand-in for coil's compose statics: b is AsyncImage (an ImageView showing the model's drawable), f rememberAsyncImagePainter; a model is a Drawable, a resource id, an android.resource URI or a request for one.
package x5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, Object modifier, y0.p_2 c, int changed, int defaults) {
        ImageView view = new ImageView(c.context());
        view.setImageDrawable(load(model, c.context()));
        c.add(view, (m1.r_2) modifier);
    }

    public static y1.b_2 f(Object model, y0.p_2 c) {
        return new y1.b_2(load(model, c.context()));
    }

    private static Drawable load(Object model, Context context) {
        if (model instanceof h6.i) {
            context = ((h6.i) model).a;
            model = ((h6.i) model).c;
        }
        try {
            if (model instanceof Integer) {
                return context.getDrawable((Integer) model);
            }
            Uri uri = model instanceof String ? Uri.parse((String) model) : model instanceof Uri ? (Uri) model : null;
            if (uri != null && "android.resource".equals(uri.getScheme())) {
                String pkg = uri.getAuthority();
                android.content.res.Resources res = context.getPackageManager().getResourcesForApplication(pkg);
                List<String> path = uri.getPathSegments();
                int id = path.size() == 1 ? Integer.parseInt(path.get(0)) : res.getIdentifier(path.get(1), path.get(0), pkg);
                return res.getDrawable(id, null);
            }
        } catch (Exception e) {
            return null;
        }
        return model instanceof Drawable ? (Drawable) model : null;
    }
}
