// Stand-in for ViewModelProvider.Factory: the real create calls hand on to the two createViewModel methods.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.FactoryCreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel createViewModel(Class modelClass);

    ViewModel createViewModel(Class modelClass, FactoryCreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) createViewModel(modelClass);
    }

    /**
     * Library default calls create(modelClass), dropping extras; this forwards them wrapped.
     */
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) createViewModel(modelClass, new FactoryCreationExtras(extras));
    }
}
