// Stand-in for NavBackStackEntry's SavedStateViewModel: handle is the entry's SavedStateHandle.
package androidx.navigation.internal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
