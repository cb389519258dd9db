/*
 * Collects stateless image-loading helpers: bitmap configs chosen by SDK level, an empty header
 * set, quiet closing, MIME lookup from a URL, asset URI detection and mapping a size dimension to
 * a pixel bound.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.navigation.compose.NavComposeStatics;

import coil3.size.DimensionPixels;
import coil3.size.Scale;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.collections.CollectionFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ThrowHelpers;
import kotlin.text.StringFunctions;

import okhttp3.Headers;

public abstract class ImageUtils {
    public static final Headers EMPTY_HEADERS;
    /**
     * From API 26 hardware bitmaps are the default; older devices use ARGB_8888.
     */
    public static final Bitmap.Config DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    static {
        ArrayList namesAndValues = new ArrayList(20);
        // The list is never filled, so these headers hold no names or values.
        EMPTY_HEADERS = new Headers((String[]) namesAndValues.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Runtime exceptions still propagate; only checked exceptions from close are
            // swallowed.
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || StringFunctions.isBlank(url)) {
            return null;
        }
        // For "dir/photo.jpg?v=2#top", the fragment and then the query are dropped, leaving
        // "dir/photo.jpg", the name "photo.jpg" and the extension "jpg"; a name without a dot
        // passes "" as the extension.
        String withoutQuery = StringFunctions.substringBefore(StringFunctions.substringBefore(url, '#'), '?');
        String fileName = StringFunctions.substringAfterLast(withoutQuery, '/', withoutQuery);
        return mimeTypeMap.getMimeTypeFromExtension(StringFunctions.substringAfterLast(fileName, '.', ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // True only for the file scheme when the first path segment is android_asset.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionFunctions.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveMaxSize(NavComposeStatics size, Scale scale) {
        if (size instanceof DimensionPixels) {
            return ((DimensionPixels) size).px;
        }
        // A dimension that is not a pixel size maps by scale ordinal: 0 gives Integer.MIN_VALUE
        // and 1 gives Integer.MAX_VALUE.
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        // Any other ordinal calls throwNoWhenBranchMatched and then falls back to 0.
        if (ordinal != 1) {
            ThrowHelpers.throwNoWhenBranchMatched();
            return 0;
        }
        return Integer.MAX_VALUE;
    }
}
