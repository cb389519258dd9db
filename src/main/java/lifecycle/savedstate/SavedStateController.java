package lifecycle.savedstate;

import app.gesture.DelegatingSupplier;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import b3.h_2;

import g5.f_2;

import java.util.LinkedHashMap;

import m5.e_2;

public final class SavedStateController {
    public final e_2 lifecycleOwner;
    public final l1.e_2 pending;
    public final LinkedHashMap providers;
    public final DelegatingSupplier registry;
    public boolean restored;
    public Bundle restoredState;
    public boolean attached;
    public boolean enableSaving;

    public SavedStateController(final e_2 lifecycleOwner, final DelegatingSupplier registry) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.registry = registry;
        this.pending = new l1.e_2(9);
        this.providers = new LinkedHashMap();
        // Saving is enabled by default.
        this.enableSaving = true;
    }

    /**
     * Allowed only once, and only while the owner's lifecycle is INITIALIZED. Otherwise h_2.s gets
     * a message naming the rule that was broken.
     */
    public final void attach() {
        final u_2 owner = this.lifecycleOwner;
        final p_2 state = owner.g().g();
        if (state == p_2.INITIALIZED) {
            if (!this.attached) {
                final DelegatingSupplier registry = this.registry;
                // registry.a() runs before the observer is added, and attached is set only after
                // the observer is in place.
                registry.a();
                final int n = 1;
                // The f_2 observer holds this controller, so it sees later lifecycle changes.
                owner.g().a(new f_2(n, this));
                this.attached = true;
                return;
            }
            h_2.s("SavedStateRegistry was already attached.");
            return;
        }
        else {
            h_2.s("Restarter must be created only during owner's initialization stage");
        }
    }
}
