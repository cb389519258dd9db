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
import org.robolectric.RuntimeEnvironment;
import c.ComponentActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static i6.g_2 size(int w, int h) {
        return new i6.g_2(new i6.a_2(w), new i6.a_2(h));
    }

    @Test
    public void hardwarePolicyNeedsBigSizeAndFewOpenFiles() throws IOException {
        assertTrue(ImagePolicy.INSTANCE.allowsRequest(size(101, 101)));
        assertFalse(ImagePolicy.INSTANCE.allowsRequest(size(100, 500)));
        assertTrue(ImagePolicy.INSTANCE.allowsRequest(new i6.g_2(new h8.a_2(), new i6.a_2(101))));
        File dir = Files.createTempDirectory("fds").toFile();
        for (int i = 0; i < 800; i++) {
            new File(dir, "f" + i).createNewFile();
        }
        FileCountCache.directory = dir;
        FileCountCache.callCount = 30;
        assertFalse(ImagePolicy.INSTANCE.allowsBitmapReuse());
        for (int i = 3; i < 800; i++) {
            new File(dir, "f" + i).delete();
        }
        assertFalse(ImagePolicy.INSTANCE.allowsBitmapReuse());
        FileCountCache.callCount = 30;
        assertTrue(ImagePolicy.INSTANCE.allowsBitmapReuse());
    }

    @Test
    public void utilsReadMimeTypeAssetUriAndSizes() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        assertEquals("image/png", ImageUtils.getMimeType(MimeTypeMap.getSingleton(), "https://h/a/b.png?q#f"));
        assertNull(ImageUtils.getMimeType(MimeTypeMap.getSingleton(), " "));
        assertTrue(ImageUtils.isAndroidAssetUri(Uri.parse("file:///android_asset/x.png")));
        assertFalse(ImageUtils.isAndroidAssetUri(Uri.parse("content:///android_asset/x.png")));
        assertEquals(50, ImageUtils.resolveMaxSize(new i6.a_2(50), i6.f_2.FILL));
        assertEquals(Integer.MIN_VALUE, ImageUtils.resolveMaxSize(new h8.a_2(), i6.f_2.FILL));
        assertEquals(Integer.MAX_VALUE, ImageUtils.resolveMaxSize(new h8.a_2(), i6.f_2.FIT));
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
        h6.h_2 builder = new h6.h_2(context);
        h6.i request = builder.a();
        assertTrue(RequestUtils.allowsReuse(request));
        request.e = i6.Precision.EXACT;
        assertFalse(RequestUtils.allowsReuse(request));
        request.e = i6.Precision.INEXACT;
        assertTrue(RequestUtils.allowsReuse(request));
        builder.a = new i6.c_2(size(10, 10));
        assertFalse(RequestUtils.allowsReuse(builder.a()));
    }

    @Test
    public void trimMemoryReachesCachesAndCollectedLoaderShutsDown() {
        ArrayList<String> calls = new ArrayList<>();
        f6.c_2 cache = new f6.c_2(level -> calls.add("strong " + level), () -> calls.add("weak"));
        w5.f_2 loader = new w5.f_2(context, LazyKt.lazyOf(cache), new DecodeOptions());
        LoaderComponentCallbacks callbacks = new LoaderComponentCallbacks(loader);
        callbacks.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        callbacks.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        callbacks.onLowMemory();
        assertEquals("[strong 10, weak, strong 20, strong 80, weak]", calls.toString());
        callbacks.createImageLoader();
        assertTrue(callbacks.isMemoryCacheEnabled);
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
        Object first = a.a_2.f(controller.get().g(), w7.c_2.of(done));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertNull(result[0]);
        assertEquals(1, controller.get().g().getObserverCount());
        controller.start();
        assertSame(s7.l_2.a, result[0]);
        assertEquals(0, controller.get().g().getObserverCount());
    }

    @Test // BackgroundWorker mode 3, the disk cache's cleanup job
    public void diskCacheCleanupTrimsAndRewritesTheJournalOrFlagsTheFailure() throws IOException {
        File dir = Files.createTempDirectory("disk").toFile();
        for (int i = 0; i < 3; i++) {
            File f = new File(dir, "e" + i);
            Files.write(f.toPath(), new byte[10]);
            f.setLastModified(1000L * (i + 1));
        }
        z5.d_2 store = new z5.d_2(dir, 15);
        store.q = 2000;
        new app.iconpack2.BackgroundWorker(store, null, 3).p(s7.l_2.a);
        assertEquals(3, dir.list().length); // not initialized: nothing runs
        store.t = true;
        new app.iconpack2.BackgroundWorker(store, null, 3).p(s7.l_2.a);
        assertTrue(new File(dir, "e2").exists() && !new File(dir, "e1").exists() && !new File(dir, "e0").exists());
        assertEquals(0, store.q);
        assertEquals("CLEAN e2\n", new String(Files.readAllBytes(new File(dir, "journal").toPath())));
        z5.d_2 broken = new z5.d_2(new File(dir, "e2"), 15);
        broken.t = true;
        broken.q = 2000;
        new app.iconpack2.BackgroundWorker(broken, null, 3).p(s7.l_2.a);
        assertTrue(broken.v && broken.w && broken.r != null);
    }
}
