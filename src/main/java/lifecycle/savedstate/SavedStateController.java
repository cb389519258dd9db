package lifecycle.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.RegistryOwner;
import androidx.savedstate.SavedStateLifecycleObserver;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;

import app.gesture.DelegatingSupplier;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.ThrowHelpers;

public final class SavedStateController {
    public final SavedStateRegistryOwner lifecycleOwner;
    public final SynchronizedObject pending;
    public final LinkedHashMap providers;
    public final DelegatingSupplier registry;
    public boolean restored;
    public Bundle restoredState;
    public boolean attached;
    public boolean enableSaving;

    public SavedStateController(final SavedStateRegistryOwner lifecycleOwner, final DelegatingSupplier registry) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.registry = registry;
        this.pending = new SynchronizedObject(9);
        this.providers = new LinkedHashMap();
        // Saving is enabled by default.
        this.enableSaving = true;
    }

    /**
     * Allowed only once, and only while the owner's lifecycle is INITIALIZED. Otherwise
     * throwIllegalState gets a message naming the rule that was broken.
     */
    public final void attach() {
        final RegistryOwner owner = this.lifecycleOwner;
        final State state = owner.getLifecycleRegistry().getState();
        if (state == State.INITIALIZED) {
            if (!this.attached) {
                // registry.invoke() runs before the observer is added, and attached is set only
                // after the observer is in place.
                this.registry.invoke();
                // The SavedStateLifecycleObserver holds this controller, so it sees later lifecycle
                // changes.
                owner.getLifecycleRegistry().addLifecycleObserver(new SavedStateLifecycleObserver(1, this));
                this.attached = true;
                return;
            }
            ThrowHelpers.throwIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        else {
            ThrowHelpers.throwIllegalState("Restarter must be created only during owner's initialization stage");
        }
    }
}
