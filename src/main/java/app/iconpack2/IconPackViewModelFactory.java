package app.iconpack2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.viewmodel.FactoryCreationExtras;

import app.apps.PackageSource;
import app.core.AppContext;
import app.icons.IconRepository;
import app.prefs.PreferencesStore;

import kotlin.jvm.internal.ThrowHelpers;

/**
 * Builds only IconPackViewModel. Any other class makes ThrowHelpers.throwIllegalArgument throw an
 * IllegalArgumentException "Unknown ViewModel class".
 */
public final class IconPackViewModelFactory implements ViewModelFactory {
    public final AppContext context;
    public final PackageSource packageSource;
    public final PreferencesStore prefs;
    public final IconRepository repository;

    public IconPackViewModelFactory(AppContext context, PackageSource packageSource, PreferencesStore prefs, IconRepository repository) {
        // Throws NullPointerException when packageSource is null.
        packageSource.getClass();
        this.context = context;
        this.packageSource = packageSource;
        this.prefs = prefs;
        this.repository = repository;
    }

    @Override
    public final ViewModel createViewModel(Class modelClass) {
        // Also true when modelClass is a supertype of IconPackViewModel, so such requests get this
        // view model as well.
        if (modelClass.isAssignableFrom(IconPackViewModel.class)) {
            return new IconPackViewModel(this.context, this.packageSource, this.prefs, this.repository);
        }
        ThrowHelpers.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }

    @Override
    public final ViewModel createViewModel(Class modelClass, FactoryCreationExtras creationExtras) {
        // The creation extras are ignored.
        return createViewModel(modelClass);
    }
}
