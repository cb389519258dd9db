// Stand-in for coil's ImageRequest.Builder: the data, the transition factory, the memory and disk cache policies and a size resolver set on it; build() makes the request.
package coil3.request;

import android.content.Context;

import coil3.transition.CrossfadeTransitionFactory;

public final class ImageRequestBuilder {
    final Context context;
    public Object sizeResolver;
    public Object data;
    public CrossfadeTransitionFactory transitionFactory;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
