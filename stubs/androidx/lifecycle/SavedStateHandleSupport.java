// Stand-in for ViewModelKt / SavedStateHandleSupport: getViewModelScope is the real viewModelScope, getSavedStateHandlesVM the owner's view model for SavedStateHandles (none are kept in this app).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static Object getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    public static final class SavedStateHandlesVM extends ViewModel {
    }
}
