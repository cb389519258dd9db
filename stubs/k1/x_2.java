// Stand-in for Compose's SnapshotStateObserver: a runs change notifications, b holds the applied changes not yet handled, f the per-callback scope maps, g the lock; no reads are observed here (a state write recomposes everything), so there are no scope maps and draining finds nothing to invalidate.
package k1;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final e8.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean c;
    public final a1.e_2 f = new a1.e_2();
    public final Object g = f;

    public x_2(e8.l_2 executor) {
        a = executor;
    }

    public boolean b() {
        synchronized (g) {
            b.set(null);
            return false;
        }
    }

    public void d() {
    }
}
