package app.iconpack2;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import app.apps.PackageSource;
import app.core.AppContext;
import app.gesture.ActionLambda;
import app.icons.IconRepository;
import app.prefs.PreferencesStore;

import q8.c0_2;
import q8.f0_2;
import q8.o0_2;
import q8.x_2;
import q8.y_2;

/**
 * State for the icon pack screen. Each o0_2 is exposed read-only through an x_2 wrapper.
 * themeState feeds the app list to the icon filter, and filterState receives the pack list from
 * BackgroundWorker mode 0.
 */
public final class IconPackViewModel extends q0_2 {
    public final AppContext context;
    public final x_2 filterFlow;
    public final o0_2 filterState;
    public final x_2 icons;
    public final x_2 loadingFlow;
    public final o0_2 loadingState;
    public final PreferencesStore prefs;
    public final IconRepository repository;
    public final x_2 selectedPackFlow;
    public final o0_2 selectedPackState;
    public final x_2 themeFlow;
    public final o0_2 themeState;
    // The names the screens read: apps is themeState (the list the selection lives in), iconList
    // the shown list (icons), displayMode and packs the icon packs, filterMode the chosen pack.
    public final o0_2 apps;
    public final x_2 iconList, loading, displayMode, packs, filterMode;

    public IconPackViewModel(AppContext appContext, PackageSource packageSource, PreferencesStore preferencesStore, IconRepository iconRepository) {
        // Throws NullPointerException when packageSource is null. The value is not kept.
        packageSource.getClass();
        this.context = appContext;
        this.prefs = preferencesStore;
        this.repository = iconRepository;
        t7.r_2 initialValue = t7.r_2.i;
        this.themeState = c0_2.b(initialValue);
        this.themeFlow = new x_2(this.themeState);
        this.loadingState = c0_2.b(Boolean.FALSE);
        this.loadingFlow = new x_2(this.loadingState);
        this.selectedPackState = c0_2.b(null);
        this.selectedPackFlow = new x_2(this.selectedPackState);
        // queryState is kept in no field; only the combined flow below refers to it.
        o0_2 queryState = c0_2.b("");
        this.filterState = c0_2.b(initialValue);
        this.filterFlow = new x_2(this.filterState);
        // ActionLambda is launched in the view model's scope during construction.
        n8.x_2.q(l0_2.i(this), null, new ActionLambda(this, null, 4), 3);
        // Apps, search query and selected icon pack combined into the shown list
        q8.e_2[] flows = {this.themeState, new y_2(new q8.j_2(new k1.m_2(11), queryState, null)), this.selectedPackState};
        q8.n_2 combineFlow = new q8.n_2(flows, new IconFilterLoader(this, null));
        // icons holds initialValue, the same value themeState and filterState start with, until
        // the combined flow first emits.
        this.icons = c0_2.j(combineFlow, l0_2.i(this), f0_2.b, initialValue);
        this.iconList = this.icons;
        this.apps = this.themeState;
        this.loading = this.loadingFlow;
        this.displayMode = this.packs = this.filterFlow;
        this.filterMode = this.selectedPackFlow;
    }

    /** The request repository (the settings view model) that the share and save tasks use. */
    public IconRepository getRequestRepository() {
        return repository;
    }
}
