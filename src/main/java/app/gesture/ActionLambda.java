/*
 * Coroutine body run when the request view model starts. It combines the settings' allActivities
 * and systemApps flows into pairs with BooleanPairMapper and collects those pairs with
 * StateChangeCollector kind 0 on the view model. create builds a fresh instance for each call, and
 * invoke runs invokeSuspend on that fresh copy, so no state carries over between starts.
 */
package app.gesture;

import androidx.compose.foundation.FoundationMergedStatics;

import app.iconpack2.BooleanPairMapper;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.StateChangeCollector;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Id 4 (the request view model's start): pairs the two list settings ("all activities", "include
 * system apps") and hands every pair to StateChangeCollector 0, which reloads the app list.
 */
public final class ActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final IconPackViewModel viewModel;
    /**
     * Counts how often the body has run: the first invokeSuspend starts collecting, and when the
     * coroutine resumes after collect, label is above 0, so the body returns Unit.
     */
    private int label;

    public ActionLambda(IconPackViewModel viewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ActionLambda(viewModel, continuation, 4);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work starts.
        FoundationMergedStatics.throwOnFailure(result);
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        // repository must be a SettingsViewModel, or this cast throws ClassCastException.
        SettingsViewModel settings = (SettingsViewModel) viewModel.repository;
        return FlowKt.combine(settings.allActivities, settings.systemApps, new BooleanPairMapper(3, null))
                .collect(new StateChangeCollector(viewModel, 0), this);
    }
}
