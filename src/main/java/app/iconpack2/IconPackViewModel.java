package app.iconpack2;

import androidx.compose.runtime.snapshots.SnapshotFunction1Lambdas;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;

import app.apps.PackageSource;
import app.core.AppContext;
import app.gesture.ActionLambda;
import app.icons.IconRepository;
import app.prefs.PreferencesStore;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.flow.CombinedFlow;
import kotlinx.coroutines.flow.DebounceBlock;
import kotlinx.coroutines.flow.DebouncedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowFunctions;
import kotlinx.coroutines.flow.MutableStateFlowImpl;
import kotlinx.coroutines.flow.ReadonlyStateFlowImpl;
import kotlinx.coroutines.flow.SharingStartedStrategies;

/**
 * State for the icon pack screen. Each o0_2 is exposed read-only through an x_2 wrapper.
 * themeState feeds the app list to the icon filter, and filterState receives the pack list from
 * BackgroundWorker mode 0.
 */
public final class IconPackViewModel extends ViewModel {
    public final AppContext context;
    public final ReadonlyStateFlowImpl filterFlow;
    public final MutableStateFlowImpl filterState;
    public final ReadonlyStateFlowImpl icons;
    public final ReadonlyStateFlowImpl loadingFlow;
    public final MutableStateFlowImpl loadingState;
    public final PreferencesStore prefs;
    public final IconRepository repository;
    public final ReadonlyStateFlowImpl selectedPackFlow;
    public final MutableStateFlowImpl selectedPackState;
    public final ReadonlyStateFlowImpl themeFlow;
    public final MutableStateFlowImpl themeState;
    // The names the screens read: apps is themeState (the list the selection lives in), iconList
    // the shown list (icons), displayMode and packs the icon packs, filterMode the chosen pack.
    public final MutableStateFlowImpl apps;
    public final ReadonlyStateFlowImpl iconList, loading, displayMode, packs, filterMode;

    public IconPackViewModel(AppContext appContext, PackageSource packageSource, PreferencesStore preferencesStore, IconRepository iconRepository) {
        // Throws NullPointerException when packageSource is null. The value is not kept.
        packageSource.getClass();
        this.context = appContext;
        this.prefs = preferencesStore;
        this.repository = iconRepository;
        EmptyList initialValue = EmptyList.INSTANCE;
        this.themeState = FlowFunctions.MutableStateFlow(initialValue);
        this.themeFlow = new ReadonlyStateFlowImpl(this.themeState);
        this.loadingState = FlowFunctions.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = new ReadonlyStateFlowImpl(this.loadingState);
        this.selectedPackState = FlowFunctions.MutableStateFlow(null);
        this.selectedPackFlow = new ReadonlyStateFlowImpl(this.selectedPackState);
        // queryState is kept in no field; only the combined flow below refers to it.
        MutableStateFlowImpl queryState = FlowFunctions.MutableStateFlow("");
        this.filterState = FlowFunctions.MutableStateFlow(initialValue);
        this.filterFlow = new ReadonlyStateFlowImpl(this.filterState);
        // ActionLambda is launched in the view model's scope during construction.
        BuildersAndScopesKt.launch(SavedStateHandleSupport.getViewModelScope(this), null, new ActionLambda(this, null, 4), 3);
        // Apps, search query and selected icon pack combined into the shown list
        Flow[] flows = {this.themeState, new DebouncedFlow(new DebounceBlock(new SnapshotFunction1Lambdas(11), queryState, null)), this.selectedPackState};
        CombinedFlow combineFlow = new CombinedFlow(flows, new IconFilterLoader(this, null));
        // icons holds initialValue, the same value themeState and filterState start with, until
        // the combined flow first emits.
        this.icons = FlowFunctions.stateIn(combineFlow, SavedStateHandleSupport.getViewModelScope(this), SharingStartedStrategies.Lazily, initialValue);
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
