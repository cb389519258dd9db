// Stand-in for Compose's Composition: the views under a root, built by running the content; recomposes once on the main looper after a state it read changes (or recordWriteOf records a changed object).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose, each recomposition clears the root's views and reruns all of the content on the
 * main looper. Invalidations merge into one posted recompose, and invalidate ignores the scope and
 * instance it is given.
 */
public final class CompositionImpl {
    private static CompositionImpl composing;
    public final PersistentCompositionLocalHashMap locals = new PersistentCompositionLocalHashMap();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Composer composer = new Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup root;
    private final Function2 content;
    private boolean posted;
    private boolean disposed;

    public CompositionImpl(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    public void recompose() {
        synchronized (this) {
            posted = false;
            if (disposed) {
                return;
            }
        }
        root.removeAllViews();
        CompositionImpl outer = composing;
        composing = this;
        try {
            composer.compose(root, content);
        } finally {
            composing = outer;
        }
    }

    public synchronized void invalidate(RecomposeScopeImpl scope, Object instance) {
        if (!posted && !disposed) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    public void recordWriteOf(Object changed) {
        invalidate(null, changed);
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    static void read(Set<CompositionImpl> readers) {
        CompositionImpl c = composing;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    static void wrote(Set<CompositionImpl> readers) {
        ArrayList<CompositionImpl> all;
        synchronized (readers) {
            all = new ArrayList<>(readers);
        }
        for (CompositionImpl c : all) {
            c.invalidate(null, null);
        }
    }
}
