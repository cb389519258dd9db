package app.imageload;

import coil3.request.DefaultRequestOptions;
import coil3.request.ImageRequest;
import coil3.size.RealSizeResolver;

import kotlin.jvm.internal.ThrowHelpers;

public abstract class RequestUtils {
    public static final DefaultRequestOptions DEFAULT_REQUEST_OPTIONS = new DefaultRequestOptions();

    /**
     * Ordinal 0 never allows reuse and 1 always does. Ordinal 2 allows it only with a null
     * defined.sizeResolver and a RealSizeResolver as sizeResolver.
     */
    public static final boolean allowsReuse(ImageRequest request) {
        int ordinal = request.precision.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal != 2) {
            ThrowHelpers.throwNoWhenBranchMatched();
            return false;
        } else if (request.defined.sizeResolver != null || !(request.sizeResolver instanceof RealSizeResolver)) {
            return false;
        } else {
            return true;
        }
    }
}
