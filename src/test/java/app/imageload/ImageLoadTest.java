/*
 * Covers the helpers around Coil image loading. These include the hardware-bitmap policy with its
 * cached file count, URI and size utilities, and the precision rule for bitmap reuse. Memory-trim
 * and network callbacks, waiting for a lifecycle to start, and the disk cache's background cleanup
 * are covered as well. Most tests set fields directly rather than running a full load, so each
 * piece is checked on its own.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.navigation.compose.NavComposeStatics;

import app.iconpack2.BackgroundWorker;

import coil3.RealImageLoader;
import coil3.disk.DiskLruCache;
import coil3.memory.RealMemoryCache;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestBuilder;
import coil3.size.DimensionPixels;
import coil3.size.Precision;
import coil3.size.RealSizeResolver;
import coil3.size.Scale;
import coil3.size.Size;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a Size with concrete pixel dimensions for the tests that need them.
     */
    private static Size size(int w, int h) {
        return new Size(new DimensionPixels(w), new DimensionPixels(h));
    }

    @Test
    public void hardwarePolicyNeedsBigSizeAndFewOpenFiles() throws IOException {
        // 101 by 101 passes and 100 by 500 fails; a NavComposeStatics width with a height of 101
        // also passes.
        assertTrue(ImagePolicy.INSTANCE.allowsRequest(size(101, 101)));
        assertFalse(ImagePolicy.INSTANCE.allowsRequest(size(100, 500)));
        assertTrue(ImagePolicy.INSTANCE.allowsRequest(new Size(new NavComposeStatics(), new DimensionPixels(101))));
        File dir = Files.createTempDirectory("fds").toFile();
        for (int i = 0; i < 800; i++) {
            new File(dir, "f" + i).createNewFile();
        }
        // The count is taken from this directory, and setting callCount to 30 makes the next check
        // recount it; 800 files is enough to refuse reuse.
        FileCountCache.directory = dir;
        FileCountCache.callCount = 30;
        assertFalse(ImagePolicy.INSTANCE.allowsBitmapReuse());
        for (int i = 3; i < 800; i++) {
            new File(dir, "f" + i).delete();
        }
        // No recount happens here, so the stale count of 800 still refuses reuse even though only
        // three files remain; resetting callCount forces the recount that allows it.
        assertFalse(ImagePolicy.INSTANCE.allowsBitmapReuse());
        FileCountCache.callCount = 30;
        assertTrue(ImagePolicy.INSTANCE.allowsBitmapReuse());
    }

    @Test
    public void utilsReadMimeTypeAssetUriAndSizes() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        // The query and fragment are ignored, so the extension read is png.
        assertEquals("image/png", ImageUtils.getMimeType(MimeTypeMap.getSingleton(), "https://h/a/b.png?q#f"));
        assertNull(ImageUtils.getMimeType(MimeTypeMap.getSingleton(), " "));
        assertTrue(ImageUtils.isAndroidAssetUri(Uri.parse("file:///android_asset/x.png")));
        // Only the file scheme counts as an asset URI, even when the path is the same.
        assertFalse(ImageUtils.isAndroidAssetUri(Uri.parse("content:///android_asset/x.png")));
        assertEquals(50, ImageUtils.resolveMaxSize(new DimensionPixels(50), Scale.FILL));
        // A NavComposeStatics dimension resolves to MIN_VALUE under FILL and to MAX_VALUE under
        // FIT.
        assertEquals(Integer.MIN_VALUE, ImageUtils.resolveMaxSize(new NavComposeStatics(), Scale.FILL));
        assertEquals(Integer.MAX_VALUE, ImageUtils.resolveMaxSize(new NavComposeStatics(), Scale.FIT));
        // An IOException from close is swallowed, but other exceptions such as
        // IllegalStateException pass through.
        ImageUtils.closeQuietly(() -> {
            throw new IOException();
        });
        try {
            ImageUtils.closeQuietly(() -> {
                throw new IllegalStateException();
            });
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void inexactSizeFollowsPrecision() {
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        ImageRequest request = builder.build();
        // A default request allows reuse; setting precision to EXACT forbids it, and INEXACT
        // allows it again.
        assertTrue(RequestUtils.allowsReuse(request));
        request.precision = Precision.EXACT;
        assertFalse(RequestUtils.allowsReuse(request));
        request.precision = Precision.INEXACT;
        assertTrue(RequestUtils.allowsReuse(request));
        builder.sizeResolver = new RealSizeResolver(size(10, 10));
        // A fixed 10 by 10 size resolver with the default precision forbids reuse.
        assertFalse(RequestUtils.allowsReuse(builder.build()));
    }

    @Test
    public void trimMemoryReachesCachesAndCollectedLoaderShutsDown() {
        ArrayList<String> calls = new ArrayList<>();
        RealMemoryCache cache = new RealMemoryCache(level -> calls.add("strong " + level), () -> calls.add("weak"));
        RealImageLoader loader = new RealImageLoader(context, LazyKt.lazyOf(cache), new ImageLoaderOptions());
        LoaderComponentCallbacks callbacks = new LoaderComponentCallbacks(loader);
        callbacks.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        callbacks.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        callbacks.onLowMemory();
        // The strong cache receives levels 10, 20 and 80, the last one from onLowMemory, and the
        // weak cache is cleared twice along the way.
        assertEquals("[strong 10, weak, strong 20, strong 80, weak]", calls.toString());
        callbacks.registerNetworkObserver();
        assertTrue(callbacks.isOnline);
        // A callbacks object whose loader is null shuts down on its first trim call.
        LoaderComponentCallbacks orphan = new LoaderComponentCallbacks(null);
        orphan.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertTrue(orphan.isShutdown);
    }

    @Test
    public void awaitStartedResumesWhenTheLifecycleStarts() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        Object[] result = new Object[1];
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        // The activity is only created, so the call suspends and registers one observer; starting
        // the activity resumes it with Unit and removes that observer.
        Object first = LazyListMergedStatics.awaitStarted(controller.get().getLifecycleRegistry(), done);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertNull(result[0]);
        assertEquals(1, controller.get().getLifecycleRegistry().getObserverCount());
        controller.start();
        assertSame(Unit.INSTANCE, result[0]);
        assertEquals(0, controller.get().getLifecycleRegistry().getObserverCount());
    }

    @Test // BackgroundWorker mode 3, the disk cache's cleanup job
    public void diskCacheCleanupTrimsAndRewritesTheJournalOrFlagsTheFailure() throws IOException {
        File dir = Files.createTempDirectory("disk").toFile();
        for (int i = 0; i < 3; i++) {
            File f = new File(dir, "e" + i);
            Files.write(f.toPath(), new byte[10]);
            f.setLastModified(1000L * (i + 1));
        }
        // Three 10-byte entries total 30 against a limit of 15, and their modification times make
        // e0 the oldest and e2 the newest.
        DiskLruCache store = new DiskLruCache(dir, 15);
        // The high operation count makes the job rewrite the journal as well as trim.
        store.operationsSinceRewrite = 2000;
        new BackgroundWorker(store, null, 3).invokeSuspend(Unit.INSTANCE);
        assertEquals(3, dir.list().length); // not initialized: nothing runs
        store.initialized = true;
        new BackgroundWorker(store, null, 3).invokeSuspend(Unit.INSTANCE);
        // Trimming drops the oldest first: removing e0 leaves 20 and removing e1 leaves 10, which
        // fits, so only e2 remains.
        assertTrue(new File(dir, "e2").exists() && !new File(dir, "e1").exists() && !new File(dir, "e0").exists());
        assertEquals(0, store.operationsSinceRewrite);
        assertEquals("CLEAN e2\n", new String(Files.readAllBytes(new File(dir, "journal").toPath())));
        // A cache rooted at the plain file e2 can neither trim nor rebuild, so both failure flags
        // are set, yet a journal writer still ends up open.
        DiskLruCache broken = new DiskLruCache(new File(dir, "e2"), 15);
        broken.initialized = true;
        broken.operationsSinceRewrite = 2000;
        new BackgroundWorker(broken, null, 3).invokeSuspend(Unit.INSTANCE);
        assertTrue(broken.mostRecentTrimFailed && broken.mostRecentRebuildFailed && broken.journalWriter != null);
    }
}
