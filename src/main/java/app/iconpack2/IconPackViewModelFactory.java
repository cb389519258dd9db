package app.iconpack2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0;

import app.apps.PackageSource;
import app.core.AppContext;
import app.icons.IconRepository;
import app.prefs.PreferencesStore;

/**
 * Builds only IconPackViewModel. Any other class goes to b3.h_2.o with "Unknown ViewModel class",
 * and the call then returns null.
 */
public final class IconPackViewModelFactory implements s0 {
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
    public final q0_2 a(Class cls) {
        // Also true when cls is a supertype of IconPackViewModel, so such requests get this view
        // model as well.
        if (cls.isAssignableFrom(IconPackViewModel.class)) {
            return new IconPackViewModel(this.context, this.packageSource, this.prefs, this.repository);
        }
        b3.h_2.o("Unknown ViewModel class");
        return null;
    }

    @Override
    public final q0_2 b(Class cls, a5.e_2 creationExtras) {
        // The creation extras are ignored.
        return a(cls);
    }
}
