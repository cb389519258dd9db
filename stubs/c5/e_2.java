// Stand-in for ViewModelProviderImpl: t gets (or makes with the factory) the view model stored under a key, through the real ViewModelProvider.
package c5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class e_2 {
    private final ViewModelProvider provider;

    public e_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(store, factory);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.q0_2 t(f8.f_2 modelClass, String key) {
        return (androidx.lifecycle.q0_2) provider.get(key, (Class<ViewModel>) modelClass.a);
    }
}
