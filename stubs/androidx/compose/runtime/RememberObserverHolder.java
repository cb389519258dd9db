// Stand-in for Compose's RememberObserverHolder: wraps a remembered observer.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver observer) {
        wrapped = observer;
    }
}
