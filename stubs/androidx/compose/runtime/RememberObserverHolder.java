// Stand-in for Compose's RememberObserverHolder: a is the remembered observer it wraps.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver observer) {
        wrapped = observer;
    }
}
