/*
 * Creates AppPickerViewModel instances for a ViewModelProvider and hands each one the repository
 * and preferences store given to this factory.
 */
package app.stats;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.apps.AppRepository;
import app.prefs.PreferencesStore;

import kotlin.jvm.internal.ThrowHelpers;

public final class AppPickerViewModelFactory implements ViewModelProvider.Factory {
    public final AppRepository repository;
    public final PreferencesStore preferences;

    public AppPickerViewModelFactory(AppRepository repository, PreferencesStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Because of isAssignableFrom, a request for AppPickerViewModel or for any of its
        // supertypes, such as ViewModel itself, gets a new AppPickerViewModel.
        if (cls.isAssignableFrom(AppPickerViewModel.class)) {
            return new AppPickerViewModel(repository, preferences);
        }
        // Any other class throws IllegalArgumentException.
        ThrowHelpers.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        // The extras are ignored, so both overloads build the view model the same way.
        return create(cls);
    }
}
