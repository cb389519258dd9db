// Stand-in for coil's compose statics: AsyncImage (an ImageView showing the model's drawable) and rememberAsyncImagePainter; a model is a Drawable, a resource id, an android.resource URI or a request for one.
package coil3.compose;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import coil3.request.ImageRequest;

import java.util.List;

public final class AsyncImageStatics {
    private AsyncImageStatics() {
    }

    public static void AsyncImage(Object model, Object modifier, Composer c, int changed, int defaults) {
        ImageView view = new ImageView(c.context());
        view.setImageDrawable(load(model, c.context()));
        c.add(view, (Modifier) modifier);
    }

    public static Painter rememberAsyncImagePainter(Object model, Composer c) {
        return new Painter(load(model, c.context()));
    }

    /**
     * Loads at once on the calling thread and handles only a Drawable, an Integer resource id or
     * an android.resource URI; any other model, such as an http URL or a file, and any failed load
     * give null, whereas coil fetches these data types asynchronously.
     */
    private static Drawable load(Object model, Context context) {
        if (model instanceof ImageRequest) {
            context = ((ImageRequest) model).context;
            model = ((ImageRequest) model).data;
        }
        try {
            if (model instanceof Integer) {
                return context.getDrawable((Integer) model);
            }
            Uri uri = model instanceof String ? Uri.parse((String) model) : model instanceof Uri ? (Uri) model : null;
            if (uri != null && "android.resource".equals(uri.getScheme())) {
                String pkg = uri.getAuthority();
                Resources res = context.getPackageManager().getResourcesForApplication(pkg);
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
