// Stand-in for an R8 lambda group of lifecycle observers: 1 lets a saved-state registry save while its owner is started (ON_START on, ON_STOP off).
package androidx.savedstate;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.RegistryEventObserver;
import androidx.lifecycle.RegistryOwner;

import lifecycle.savedstate.SavedStateController;

public final class SavedStateLifecycleObserver implements RegistryEventObserver {
    private final SavedStateController registry;

    public SavedStateLifecycleObserver(int id, Object registry) {
        this.registry = (SavedStateController) registry;
    }

    @Override
    public void onLifecycleEvent(RegistryOwner source, Event event) {
        if (event == Event.ON_START) {
            registry.enableSaving = true;
        } else if (event == Event.ON_STOP) {
            registry.enableSaving = false;
        }
    }
}
