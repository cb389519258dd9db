package app.imageload;

import android.os.SystemClock;

import androidx.navigation.compose.NavComposeStatics;

import coil3.disk.DiskCache;
import coil3.size.DimensionPixels;
import coil3.size.Size;

/**
 * Allows a request only when both of its dimensions are larger than 100 pixels,
 * and allows bitmap reuse only while a directory holds fewer than 800 entries.
 */
public final class ImagePolicy implements RequestFilter {
    public static DiskCache cache;
    public static final ImagePolicy INSTANCE = new ImagePolicy();

    @Override
    public boolean allowsRequest(Size request) {
        return isLargeEnough(request);
    }

    @Override
    public boolean allowsBitmapReuse() {
        return hasFewFiles();
    }

    /**
     * Checks that both dimensions are larger than 100; a dimension that is not
     * a pixel size counts as unbounded.
     */
    private boolean isLargeEnough(Size request) {
        NavComposeStatics widthDimension = request.width;
        int width = widthDimension instanceof DimensionPixels ? ((DimensionPixels) widthDimension).px : Integer.MAX_VALUE;

        NavComposeStatics heightDimension = request.height;
        int height = heightDimension instanceof DimensionPixels ? ((DimensionPixels) heightDimension).px : Integer.MAX_VALUE;

        // Exactly 100 fails, and a dimension with no pixel size always passes.
        return width > 100 && height > 100;
    }

    /**
     * Recounts the directory's entries every 30 calls or after 30 seconds and
     * reports whether there are fewer than 800.
     */
    private boolean hasFewFiles() {
        boolean hasFewFiles;
        // The lock keeps the counter, timestamp and cached answer consistent across threads.
        synchronized (FileCountCache.lock) {
            // Post-increment tests the old count, so without the timer a recount happens every
            // 31st call, after which the count restarts at 0.
            if (FileCountCache.callCount++ >= 30 || SystemClock.uptimeMillis() > FileCountCache.lastCheckTime + 30000) {
                FileCountCache.callCount = 0;
                FileCountCache.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = FileCountCache.directory.list();
                // A null listing counts as zero entries, which allows reuse.
                FileCountCache.hasFewFiles = (files == null ? new String[0] : files).length < 800;
            }
            hasFewFiles = FileCountCache.hasFewFiles;
        }
        return hasFewFiles;
    }
}
