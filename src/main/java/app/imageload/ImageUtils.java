package app.imageload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final x8.j_2 EMPTY_HEADERS;
    /**
     * Hardware bitmaps need API 26, so older devices default to ARGB_8888.
     */
    public static final Bitmap.Config DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    /**
     * RGBA_F16 is listed only from API 26 on.
     */
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    static {
        // The list is never filled, so EMPTY_HEADERS is built from zero entries.
        ArrayList arrayList = new ArrayList(20);
        EMPTY_HEADERS = new x8.j_2((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // A null input returns null before any parsing.
        if (str == null || l8.g_2.p0(str)) {
            return null;
        }
        String withoutQuery = l8.g_2.C0(l8.g_2.C0(str, '#'), '?');
        String fileName = l8.g_2.A0(withoutQuery, '/', withoutQuery);
        return mimeTypeMap.getMimeTypeFromExtension(l8.g_2.A0(fileName, '.', ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // True only for the file scheme when the path segment picked by t7.k_2.b0 is
        // android_asset.
        return f8.k_2.a(uri.getScheme(), "file") && f8.k_2.a((String) t7.k_2.b0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A pixel size returns its own value. Otherwise scale ordinal 0 gives MIN_VALUE and ordinal 1
     * gives MAX_VALUE.
     */
    public static final int resolveMaxSize(h8.a_2 size, i6.f_2 scale) {
        if (size instanceof i6.a_2) {
            return ((i6.a_2) size).c;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        // Any other ordinal calls b3.h_2.l() and then falls back to 0.
        if (ordinal != 1) {
            b3.h_2.l();
            return 0;
        }
        return Integer.MAX_VALUE;
    }
}
