// Stand-in for savedstate's Recreator: on its owner's ON_CREATE it runs once and removes itself; no component asked to be recreated here, so it recreates none.
package androidx.savedstate;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.RegistryEventObserver;
import androidx.lifecycle.RegistryOwner;

public final class Recreator implements RegistryEventObserver {
    public Recreator(SavedStateRegistryOwner owner, int id) {
    }

    @Override
    public void onLifecycleEvent(RegistryOwner source, Event event) {
        if (event != Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycleRegistry().removeObserver(this);
    }
}
