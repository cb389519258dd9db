// Stand-in for coil's ImageRequest: its context, data, precision (automatic), size resolver (the original size unless one was set), and defined, the builder holding what was set.
package coil3.request;

import android.content.Context;

import coil3.size.Precision;
import coil3.size.RealSizeResolver;
import coil3.size.Size;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public Precision precision = Precision.AUTOMATIC;
    public final Object sizeResolver;
    public final ImageRequestBuilder defined;

    ImageRequest(ImageRequestBuilder builder) {
        context = builder.context;
        data = builder.data;
        sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : new RealSizeResolver(Size.ORIGINAL);
        defined = builder;
    }
}
