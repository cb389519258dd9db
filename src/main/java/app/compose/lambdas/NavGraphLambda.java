/*
 * Serves two roles chosen by constructor. Mode 0 computes the ContentTransform for each animated
 * navigation change, and mode 1 fills a NavGraphBuilder with routes. In mode 0 the
 * MutableObjectFloatMap in source is state shared across calls: each change reads the z-index of
 * the entry being left and writes one for the entry being shown, so stacking order builds up as
 * navigation proceeds. The functions in left, right and extra are each called with the same scope
 * and combined with that z-index. Mode 1 creates new screen content objects on each call and
 * registers each under its route string.
 */
package app.compose.lambdas;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.NavTypes;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavComposeStatics;

import app.apps.AppRepository;
import app.iconpack2.IconPackViewModel;
import app.icons.IconRepository;
import app.screen.PackageListSection;
import app.screen.PackagesSection;
import app.screen.ScreenSectionContent;
import app.settings.SettingsViewModel;
import app.ui.report.PackageViewModel;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 builds a transition from a per-route z-index map. Mode 1 registers the navigation routes
 * on a builder.
 */
public final class NavGraphLambda implements Function1<Object, Object> {
    /**
     * 0 comes from the transition constructor and 1 from the route constructor. The fields below
     * hold different types in each mode.
     */
    public final int mode;
    public final Object source;
    public final Object key;
    public final Object left;
    public final Object right;
    public final Object extra;
    /**
     * In mode 0 its value is a List of back-stack entries checked in invoke. In mode 1 it is a
     * MutableState passed on to the compare screen.
     */
    public final State flow;
    public final Object host;

    public NavGraphLambda(MutableObjectFloatMap zIndices, ComposeNavigator navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState inPredictiveBack) {
        this.mode = 0;
        this.source = zIndices;
        this.key = navigator;
        this.left = enterTransition;
        this.right = exitTransition;
        this.extra = sizeTransform;
        this.flow = visibleEntries;
        this.host = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                MutableObjectFloatMap zIndices = (MutableObjectFloatMap) source;
                ComposeNavigator navigator = (ComposeNavigator) key;
                Function1 enterTransition = (Function1) left;
                Function1 exitTransition = (Function1) right;
                Function1 sizeTransform = (Function1) extra;
                State inPredictiveBack = (MutableState) host;
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;

                EnterTransition enter;
                ExitTransition exit;
                ContentTransform result;

                // Only initial entries listed in `flow` get the full transition. Any other one
                // falls back to togetherWith with EnterTransition.None and ExitTransition.None.
                if (((List) this.flow.getValue()).contains(scope.getInitialState())) {
                    // The map is keyed by entry id, so two entries for the same destination keep
                    // separate z-indices.
                    String initialId = ((NavBackStackEntry) scope.getInitialState()).id;
                    int index = zIndices.findKeyIndex(initialId);
                    float zIndex;
                    // An initial entry with no stored z-index is recorded as 0 so later lookups find
                    // it.
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.set(initialId, 0.0f);
                        zIndex = 0.0f;
                    }

                    // The target gets the initial entry's z-index minus 1 when either state is set,
                    // plus 1 otherwise. For example, initial 2 gives target 1 or 3, and a
                    // same-route move keeps 2.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).id, ((NavBackStackEntry) scope.getInitialState()).id)) {
                        // Pop and predictive back both place the target one step below the entry
                        // being left, so the incoming screen draws underneath.
                        if (((Boolean) navigator.isPop.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // Written under the target's id even when unchanged, so every visited target
                    // has an entry.
                    zIndices.set(((NavBackStackEntry) scope.getTargetState()).id, zIndex);

                    // enterTransition, exitTransition and sizeTransform are called in that order,
                    // each with the same scope, and their results must have the cast types.
                    enter = (EnterTransition) enterTransition.invoke(scope);
                    exit = (ExitTransition) exitTransition.invoke(scope);
                    SizeTransform size = (SizeTransform) sizeTransform.invoke(scope);

                    result = new ContentTransform(enter, exit, zIndex, size);
                } else {
                    // Unlisted entries get no animation, and the z-index map is left unchanged for
                    // them.
                    result = AnimatedContentKt.togetherWith(EnterTransition.None, ExitTransition.None);
                }
                return result;
            }
            default: {
                IconPackViewModel viewModel = (IconPackViewModel) source;
                NavHostController navController = (NavHostController) key;
                SettingsViewModel settingsViewModel = (SettingsViewModel) left;
                PackageViewModel healthCheckViewModel = (PackageViewModel) right;
                AppRepository appRepository = (AppRepository) extra;
                MainActivity activity = (MainActivity) host;
                NavGraphBuilder builder = (NavGraphBuilder) arg;

                ScreenSectionContent homeContent = new ScreenSectionContent(viewModel, navController, 0);
                // Each route wraps its content in a ComposableLambdaImpl with its own fixed key.
                // The same trailing 254 is passed for every route registered without an argument
                // list.
                NavComposeStatics.composable(builder, "home", null, new ComposableLambdaImpl(-1125853836, homeContent, true), 254);
                PackageListSection iconRequestContent = new PackageListSection(viewModel, settingsViewModel, navController);
                NavComposeStatics.composable(builder, "icon_request", null, new ComposableLambdaImpl(783155243, iconRequestContent, true), 254);
                ScreenSectionContent settingsContent = new ScreenSectionContent(settingsViewModel, navController, 1);
                NavComposeStatics.composable(builder, "settings", null, new ComposableLambdaImpl(1826943212, settingsContent, true), 254);
                ScreenSectionContent healthCheckContent = new ScreenSectionContent(healthCheckViewModel, navController, 2);
                // The packageName placeholder is declared without an argument list, unlike the
                // compare route below.
                NavComposeStatics.composable(builder, "health_check/{packageName}", null, new ComposableLambdaImpl(-1424236115, healthCheckContent, true), 254);

                // Both compare arguments share the same argument type
                NavType argumentType = NavTypes.StringType;
                // Both names match the placeholders in the compare route string, so each path
                // segment binds to one String argument.
                List arguments = IconsMergedStatics.listOf(new NamedNavArgument[]{new NamedNavArgument("packA", new NavArgument(argumentType)),
                        new NamedNavArgument("packB", new NavArgument(argumentType))});
                // Only the compare screen receives the repository, the activity and the flow
                // state.
                PackagesSection compareContent = new PackagesSection(appRepository, activity, this.flow, settingsViewModel, navController);
                // Registered last, the only route with an explicit argument list and a trailing
                // 252 instead of 254.
                NavComposeStatics.composable(builder, "compare/{packA}/{packB}", arguments, new ComposableLambdaImpl(-380448146, compareContent, true), 252);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1. The shared fields take new roles here: host holds the activity and flow holds
     * the compare screen's state.
     */
    public NavGraphLambda(IconPackViewModel viewModel, NavHostController navController, IconRepository settings, PackageViewModel healthCheckViewModel, AppRepository appRepository, MainActivity activity, MutableState flow) {
        this.mode = 1;
        this.source = viewModel;
        this.key = navController;
        this.left = settings;
        this.right = healthCheckViewModel;
        this.extra = appRepository;
        this.host = activity;
        this.flow = flow;
    }
}
