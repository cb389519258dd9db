// Stand-in for ViewModelProvider, holding its implementation.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

public final class ImplViewModelProvider {
    public final ViewModelProviderImpl impl;

    public ImplViewModelProvider(ViewModelProviderImpl impl) {
        this.impl = impl;
    }
}
