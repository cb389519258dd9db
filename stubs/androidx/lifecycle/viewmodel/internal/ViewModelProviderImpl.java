// Stand-in for ViewModelProviderImpl: getViewModel gets (or makes with the factory) the view model stored under a key, through the real ViewModelProvider.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.KClassReference;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(store, factory);
    }

    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(KClassReference modelClass, String key) {
        return (ViewModel) provider.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
