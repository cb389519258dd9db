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
 * Builds only IconPackViewModel. Any other class goes to b3.h_2.o with "Unknown ViewModel class",
 * and the call then returns null.
 */
public final class IconPackViewModelFactory implements ViewModelFactory {
    public final AppContext context;
    public final PackageSource packageSource;
    public final PreferencesStore prefs;
    public final IconRepository repository;

    public IconPackViewModelFactory(AppContext appContext, PackageSource packageSource2, PreferencesStore preferencesStore, IconRepository iconRepository) {
        // Throws NullPointerException when packageSource is null.
        packageSource2.getClass();
        this.context = appContext;
        this.packageSource = packageSource2;
        this.prefs = preferencesStore;
        this.repository = iconRepository;
    }

    @Override
    public final ViewModel createViewModel(Class cls) {
        // Also true when cls is a supertype of IconPackViewModel, so such requests get this view
        // model as well.
        if (cls.isAssignableFrom(IconPackViewModel.class)) {
            return new IconPackViewModel(this.context, this.packageSource, this.prefs, this.repository);
        }
        ThrowHelpers.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }

    @Override
    public final ViewModel createViewModel(Class cls, FactoryCreationExtras creationExtras) {
        // The creation extras are ignored.
        return createViewModel(cls);
    }
}
