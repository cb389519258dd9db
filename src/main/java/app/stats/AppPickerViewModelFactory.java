package app.stats;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.apps.AppRepository;

import kotlin.jvm.internal.ThrowHelpers;

/**
 * isAssignableFrom also matches supertypes, so a request for ViewModel itself gets an
 * AppPickerViewModel.
 */
public final class AppPickerViewModelFactory implements ViewModelProvider.Factory {
    public final AppRepository repository;
    public final app.prefs.PreferencesStore preferences;

    public AppPickerViewModelFactory(AppRepository repository, app.prefs.PreferencesStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final ViewModel create(Class cls) {
        if (cls.isAssignableFrom(AppPickerViewModel.class)) {
            AppRepository repository = this.repository;
            app.prefs.PreferencesStore preferences = this.preferences;
            return new AppPickerViewModel(repository, preferences);
        }
        // Any other class goes to b3.h_2.o.
        ThrowHelpers.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
