package app.ui.report;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;

import app.apps.AppRepository;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowFunctions;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlowImpl;
import kotlinx.coroutines.flow.ReadonlyStateFlowImpl;
import kotlinx.coroutines.flow.SharingStartedStrategies;

/** Health check of icon packs: the reports PackageLoader has loaded, by package, and the selected one. */
public final class PackageViewModel extends ViewModel {
    public final AppRepository repository;
    public final MutableStateFlowImpl selectedPackage = FlowFunctions.MutableStateFlow(null);
    /** Map of package name to its HealthReport. */
    public final MutableStateFlowImpl packages = FlowFunctions.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlowImpl loading = FlowFunctions.MutableStateFlow(Boolean.FALSE);
    /** The selected package's report, null until it is loaded. */
    public final ReadonlyStateFlowImpl reportState;

    public PackageViewModel(AppRepository repository) {
        this.repository = repository;
        Function3 pick = (map, pkg, continuation) -> ((Map) map).get(pkg);
        reportState = FlowFunctions.stateIn(FlowKt.combine(packages, selectedPackage, pick), SavedStateHandleSupport.getViewModelScope(this), SharingStartedStrategies.Eagerly, null);
    }
}
