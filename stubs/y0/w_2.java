// Stand-in for Compose's Composition: the views under a root, built by running the content; recomposes once on the main looper after a state it read changes (or A records a changed object).
package y0;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private static w_2 composing;
    public final g1.l_2 locals = new g1.l_2();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final p_2 composer = new p_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup root;
    private final e8.p_2 content;
    private boolean posted;
    private boolean disposed;

    public w_2(ViewGroup root, e8.p_2 content) {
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
        w_2 outer = composing;
        composing = this;
        try {
            composer.compose(root, content);
        } finally {
            composing = outer;
        }
    }

    public synchronized void s(k1_2 scope, Object instance) {
        if (!posted && !disposed) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    public void A(Object changed) {
        s(null, changed);
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    static void read(Set<w_2> readers) {
        w_2 c = composing;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    static void wrote(Set<w_2> readers) {
        ArrayList<w_2> all;
        synchronized (readers) {
            all = new ArrayList<>(readers);
        }
        for (w_2 c : all) {
            c.s(null, null);
        }
    }
}
