// Stand-in for an R8-merged class: createViewModelProvider is ViewModelProvider.create(owner, factory); an instance (id 17) is coil's network observer for when observing is off: always online.
package coil3.network;

import androidx.lifecycle.ImplViewModelProvider;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

public final class EmptyNetworkObserver implements NetworkObserver {
    public EmptyNetworkObserver(int id) {
    }

    public static ImplViewModelProvider createViewModelProvider(Object owner, ViewModelFactory factory, int mask) {
        return new ImplViewModelProvider(new ViewModelProviderImpl(((ViewModelStoreOwner) owner).getViewModelStore(), factory));
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
