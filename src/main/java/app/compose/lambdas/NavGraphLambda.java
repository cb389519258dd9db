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
 * Mode 0 builds a transition from a per-route weight map. Mode 1 registers the navigation routes
 * on a builder.
 */
public final class NavGraphLambda implements Function1<Object, Object> {
    public final int mode;
    public final Object source;
    public final Object key;
    public final Object left;
    public final Object right;
    public final Object extra;
    public final State flow;
    public final Object host;

    public NavGraphLambda(MutableObjectFloatMap source, ComposeNavigator key, Function1 left, Function1 right, Function1 extra, State flow, MutableState host) {
        this.mode = 0;
        this.source = source;
        this.key = key;
        this.left = left;
        this.right = right;
        this.extra = extra;
        this.flow = flow;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.mode;
        Object host = this.host;
        Object extra = this.extra;
        Object right = this.right;
        Object left = this.left;
        Object key = this.key;
        Object source = this.source;

        switch (i) {
            case 0: {
                MutableObjectFloatMap weights = (MutableObjectFloatMap) source;
                ComposeNavigator stateHolder = (ComposeNavigator) key;
                Function1 leftLambda = (Function1) left;
                Function1 rightLambda = (Function1) right;
                Function1 extraLambda = (Function1) extra;
                State hostState = (MutableState) host;
                AnimatedContentTransitionScope graphIn = (AnimatedContentTransitionScope) arg;

                EnterTransition leftVal;
                ExitTransition rightVal;
                ContentTransform result;

                // Only targets listed in `flow` get the full transition. Any other target falls
                // back to q.i.c with o0_2.b and p0_2.b.
                if (((List) this.flow.getValue()).contains(graphIn.getInitialState())) {
                    String targetId = ((NavBackStackEntry) graphIn.getInitialState()).id;
                    int index = weights.findKeyIndex(targetId);
                    float currentWeight;
                    // A target with no stored weight is recorded as 0 so later lookups find it.
                    if (index >= 0) {
                        currentWeight = weights.values[index];
                    } else {
                        weights.set(targetId, 0.0f);
                        currentWeight = 0.0f;
                    }

                    // The source route gets the target's weight minus 1 when either state is set,
                    // plus 1 otherwise. For example, target 2 gives source 1 or 3, and a
                    // same-route move keeps 2.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) graphIn.getTargetState()).id, ((NavBackStackEntry) graphIn.getInitialState()).id)) {
                        if (((Boolean) stateHolder.isPop.getValue()).booleanValue() || ((Boolean) hostState.getValue()).booleanValue()) {
                            currentWeight -= 1.0f;
                        } else {
                            currentWeight += 1.0f;
                        }
                    }
                    // Written under the source's id even when unchanged, so every visited source
                    // has an entry.
                    weights.set(((NavBackStackEntry) graphIn.getTargetState()).id, currentWeight);

                    leftVal = (EnterTransition) leftLambda.invoke(graphIn);
                    rightVal = (ExitTransition) rightLambda.invoke(graphIn);
                    SizeTransform trailing = (SizeTransform) extraLambda.invoke(graphIn);

                    result = new ContentTransform(leftVal, rightVal, currentWeight, trailing);
                } else {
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

                // These route strings are the navigation keys. The {packageName}, {packA} and
                // {packB} placeholders must match the argument names used to read them.
                ScreenSectionContent homeContent = new ScreenSectionContent(viewModel, navController, 0);
                NavComposeStatics.composable(builder, "home", null, new ComposableLambdaImpl(-1125853836, homeContent, true), 254);
                PackageListSection iconRequestContent = new PackageListSection(viewModel, settingsViewModel, navController);
                NavComposeStatics.composable(builder, "icon_request", null, new ComposableLambdaImpl(783155243, iconRequestContent, true), 254);
                ScreenSectionContent settingsContent = new ScreenSectionContent(settingsViewModel, navController, 1);
                NavComposeStatics.composable(builder, "settings", null, new ComposableLambdaImpl(1826943212, settingsContent, true), 254);
                ScreenSectionContent healthCheckContent = new ScreenSectionContent(healthCheckViewModel, navController, 2);
                NavComposeStatics.composable(builder, "health_check/{packageName}", null, new ComposableLambdaImpl(-1424236115, healthCheckContent, true), 254);

                // Both compare arguments share the same argument type
                NavType argumentType = NavTypes.StringType;
                // Names must equal the placeholders in "compare/{packA}/{packB}".
                List arguments = IconsMergedStatics.listOf(new NamedNavArgument[]{new NamedNavArgument("packA", new NavArgument(argumentType)),
                        new NamedNavArgument("packB", new NavArgument(argumentType))});
                // The compare screen gets the same `flow` list that mode 0 checks before
                // animating.
                PackagesSection compareContent = new PackagesSection(appRepository, activity, this.flow, settingsViewModel, navController);
                NavComposeStatics.composable(builder, "compare/{packA}/{packB}", arguments, new ComposableLambdaImpl(-380448146, compareContent, true), 252);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always mode 1. `flow` is the last parameter here but lands in the same field mode 0 reads.
     */
    public NavGraphLambda(IconPackViewModel source, NavHostController key, app.icons.IconRepository left, PackageViewModel right, AppRepository extra, MainActivity host, MutableState flow) {
        this.mode = 1;
        this.source = source;
        this.key = key;
        this.left = left;
        this.right = right;
        this.extra = extra;
        this.host = host;
        this.flow = flow;
    }
}
