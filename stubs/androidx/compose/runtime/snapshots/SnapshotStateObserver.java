// Stand-in for Compose's SnapshotStateObserver: onChangedExecutor runs change notifications, pendingChanges holds the applied changes not yet handled, observedScopeMaps the per-callback scope maps, observedScopeMapsLock the lock; no reads are observed here (a state write recomposes everything), so there are no scope maps and draining finds nothing to invalidate.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Function1 onChangedExecutor;
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public boolean sendingNotifications;
    public final MutableVector observedScopeMaps = new MutableVector();
    public final Object observedScopeMapsLock = observedScopeMaps;

    public SnapshotStateObserver(Function1 executor) {
        onChangedExecutor = executor;
    }

    public boolean drainChanges() {
        synchronized (observedScopeMapsLock) {
            pendingChanges.set(null);
            return false;
        }
    }

    public void start() {
    }
}
