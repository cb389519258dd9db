/*
 * Runs package loading for PackageViewModel as a coroutine body in one of two kinds. Kind 0 marks
 * a package name as selected and, if the packages map has no report for it, launches a kind-1 copy
 * on the view model's scope with the Default dispatcher. Kind 1 raises the loading flag, loads a
 * HealthReport from the repository, and publishes a new packages map with the report added. It
 * then clears the flag, even if the load fails. Both kinds work on the same view model's state
 * flows.
 */
package app.screen;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.lifecycle.SavedStateHandleSupport;

import app.model.HealthReport;
import app.ui.report.PackageViewModel;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineSupportKt;
import kotlinx.coroutines.DefaultDispatcherHolder;
import kotlinx.coroutines.flow.MutableStateFlowImpl;

/**
 * Arity 2 matches a coroutine block that takes a scope and a continuation.
 */
public final class PackageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PackageViewModel viewModel;
    public final String packageName;

    public PackageLoader(PackageViewModel viewModel, String packageName, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy bound to the given continuation and returns Unit without passing on
        // what invokeSuspend gives back.
        PackageLoader loader = (PackageLoader) create((CoroutineScope) scope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same kind, view model and package name; the value argument is not
        // used.
        switch (kind) {
            case 0:
                return new PackageLoader(viewModel, packageName, continuation, 0);
            default:
                return new PackageLoader(viewModel, packageName, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PackageViewModel packageViewModel = this.viewModel;
        String name = this.packageName;
        switch (kind) {
            case 0:
                {
                    FoundationMergedStatics.throwOnFailure(result);
                    packageViewModel.getClass();
                    MutableStateFlowImpl selected = packageViewModel.selectedPackage;
                    selected.getClass();
                    // The selection is set before the cache check, so a package that already has a
                    // report is selected without loading again.
                    selected.updateState(null, name);
                    // Load the package in the background unless it is already cached
                    if (!((Map) packageViewModel.packages.getValue()).containsKey(name)) {
                        // The launched kind-1 copy does the blocking load off the main thread and
                        // is tied to the view model's lifetime.
                        CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(packageViewModel), DefaultDispatcherHolder.Default, new PackageLoader(packageViewModel, name, null, 1), 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FoundationMergedStatics.throwOnFailure(result);
                    MutableStateFlowImpl loading = packageViewModel.loading;
                    loading.getClass();
                    // Loading is set to true first; the finally block sets it back to false
                    // whether the load returns or throws, and an exception still propagates.
                    loading.updateState(null, Boolean.TRUE);
                    try {
                        HealthReport report = packageViewModel.repository.load(name);
                        MutableStateFlowImpl packages = packageViewModel.packages;
                        Map current = (Map) packages.getValue();
                        current.getClass();
                        Map map;
                        // An empty map becomes a one-entry map. Otherwise the LinkedHashMap copy
                        // keeps insertion order and overwrites an existing key. For example,
                        // {a=r1} with name b gives {a=r1, b=r2}.
                        if (current.isEmpty()) {
                            map = Collections.singletonMap(name, report);
                            map.getClass();
                        } else {
                            AbstractMap copy = new LinkedHashMap(current);
                            copy.put(name, report);
                            map = copy;
                        }
                        // A new map object is published rather than the old one being changed, so
                        // collectors see a different value.
                        packages.updateState(null, map);
                    } finally {
                        loading.getClass();
                        loading.updateState(null, Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
