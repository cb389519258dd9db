// Stand-in for ViewModelKt / SavedStateHandleSupport: i is the real viewModelScope, h the owner's view model for SavedStateHandles (none are kept in this app).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    private l0_2() {
    }

    public static CoroutineScope i(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static Object h(w0_2 owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", Handles.class);
    }

    public static final class Handles extends ViewModel {
    }
}
