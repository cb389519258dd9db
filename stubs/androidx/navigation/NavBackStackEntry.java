// Stand-in for Navigation's NavBackStackEntry: its destination, its id, its state holder impl (arguments, lifecycle); owns a ViewModelStore.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.RegistryOwner;
import androidx.lifecycle.StateLifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.internal.NavBackStackEntryImpl;

import java.util.UUID;

public final class NavBackStackEntry implements RegistryOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    public final String id = UUID.randomUUID().toString();
    public final NavBackStackEntryImpl impl;
    final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        impl = new NavBackStackEntryImpl(this, arguments);
    }

    @Override
    public StateLifecycleRegistry getLifecycleRegistry() {
        return impl.lifecycle;
    }

    /**
     * Always returns its own store; Navigation's entry gets its store from the controller by id
     * and throws once destroyed.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
