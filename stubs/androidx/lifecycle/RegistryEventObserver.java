// Stand-in for LifecycleEventObserver under its obfuscated name: d receives the real observer's events.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;

public interface RegistryEventObserver extends LifecycleEventObserver {
    void onLifecycleEvent(RegistryOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onLifecycleEvent((RegistryOwner) source, Lifecycle.Event.values()[event.ordinal()]);
    }
}
