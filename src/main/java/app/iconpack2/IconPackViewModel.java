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
 * State for the icon pack screen. Each MutableStateFlowImpl is exposed read-only through a
 * ReadonlyStateFlowImpl wrapper. appsState feeds the app list to the icon filter, and packsState
 * receives the pack list from BackgroundWorker mode 0.
 */
public final class IconPackViewModel extends ViewModel {
    public final AppContext context;
    public final ReadonlyStateFlowImpl packsFlow;
    public final MutableStateFlowImpl packsState;
    public final ReadonlyStateFlowImpl icons;
    public final ReadonlyStateFlowImpl loadingFlow;
    public final MutableStateFlowImpl loadingState;
    public final PreferencesStore prefs;
    public final IconRepository repository;
    public final ReadonlyStateFlowImpl selectedPackFlow;
    public final MutableStateFlowImpl selectedPackState;
    public final ReadonlyStateFlowImpl appsFlow;
    public final MutableStateFlowImpl appsState;
    // The names the screens read: apps is appsState (the list the selection lives in), iconList
    // the shown list (icons), iconPacks and packs the icon packs, selectedPack the chosen pack.
    public final MutableStateFlowImpl apps;
    public final ReadonlyStateFlowImpl iconList, loading, iconPacks, packs, selectedPack;

    public IconPackViewModel(AppContext appContext, PackageSource packageSource, PreferencesStore preferencesStore, IconRepository iconRepository) {
        // Throws NullPointerException when packageSource is null. The value is not kept.
        packageSource.getClass();
        this.context = appContext;
        this.prefs = preferencesStore;
        this.repository = iconRepository;
        EmptyList initialValue = EmptyList.INSTANCE;
        this.appsState = FlowFunctions.MutableStateFlow(initialValue);
        this.appsFlow = new ReadonlyStateFlowImpl(this.appsState);
        this.loadingState = FlowFunctions.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = new ReadonlyStateFlowImpl(this.loadingState);
        this.selectedPackState = FlowFunctions.MutableStateFlow(null);
        this.selectedPackFlow = new ReadonlyStateFlowImpl(this.selectedPackState);
        // queryState is kept in no field; only the combined flow below refers to it.
        MutableStateFlowImpl queryState = FlowFunctions.MutableStateFlow("");
        this.packsState = FlowFunctions.MutableStateFlow(initialValue);
        this.packsFlow = new ReadonlyStateFlowImpl(this.packsState);
        // ActionLambda is launched in the view model's scope during construction.
        BuildersAndScopesKt.launch(SavedStateHandleSupport.getViewModelScope(this), null, new ActionLambda(this, null, 4), 3);
        // Apps, search query and selected icon pack combined into the shown list
        Flow[] flows = {this.appsState, new DebouncedFlow(new DebounceBlock(new SnapshotFunction1Lambdas(11), queryState, null)), this.selectedPackState};
        CombinedFlow combineFlow = new CombinedFlow(flows, new IconFilterLoader(this, null));
        // icons holds initialValue, the same value appsState and packsState start with, until
        // the combined flow first emits.
        this.icons = FlowFunctions.stateIn(combineFlow, SavedStateHandleSupport.getViewModelScope(this), SharingStartedStrategies.Lazily, initialValue);
        this.iconList = this.icons;
        this.apps = this.appsState;
        this.loading = this.loadingFlow;
        this.iconPacks = this.packs = this.packsFlow;
        this.selectedPack = this.selectedPackFlow;
    }

    /** The request repository (the settings view model) that the share and save tasks use. */
    public IconRepository getRequestRepository() {
        return repository;
    }
}
