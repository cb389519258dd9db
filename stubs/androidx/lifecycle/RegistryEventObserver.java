// Stand-in for LifecycleEventObserver: onLifecycleEvent receives the real observer's events.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;

public interface RegistryEventObserver extends LifecycleEventObserver {
    void onLifecycleEvent(RegistryOwner source, Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Event event) {
        onLifecycleEvent((RegistryOwner) source, event);
    }
}
