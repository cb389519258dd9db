/*
 * Holds three navigation destinations in one class, chosen by kind. Kind 0 remembers four
 * callbacks over the NavHostController, one of which also captures the IconPackViewModel, and
 * renders IconPackScreen. Kind 1 remembers one callback and renders SectionUi.Content for an
 * IconRepository. Any other kind reads the "packageName" argument, remembers a kind-0
 * PackageLoader, runs it with LaunchedEffect, and renders the health report screen. Each
 * remembered object is rebuilt only when an instance it captures changes.
 */
package app.screen;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.RuntimeStatics;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavControllerActionLambda;

import app.compose.lambdas.LambdaDispatcher;
import app.core.DispatchTask;
import app.gesture.CallbackLambda;
import app.iconpack.IconPackScreens;
import app.iconpack2.IconPackViewModel;
import app.icons.IconRepository;
import app.settings.SectionUi;
import app.ui.report.HealthUiComponents;
import app.ui.report.PackageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The kind decides how viewModel is cast: 0 needs an IconPackViewModel, 1 an IconRepository, any
 * other value a PackageViewModel; a mismatch throws ClassCastException.
 */
public final class ScreenSectionContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ViewModel viewModel;
    public final NavHostController navController;

    public ScreenSectionContent(ViewModel viewModel, NavHostController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has not been written yet.
        ComposerEmpty empty = ComposerCompanion.Empty;
        switch (kind) {
            case 0:
                {
                    IconPackViewModel iconPackViewModel = (IconPackViewModel) viewModel;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    scope.getClass();
                    entry.getClass();
                    // The first callback captures both the view model and the controller, so a
                    // change to either rebuilds it.
                    boolean changed = composer.changedInstance(iconPackViewModel) | composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == empty) {
                        firstAction = new DispatchTask(6, iconPackViewModel, navController);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 firstCallback = (Function0) firstAction;
                    boolean changed2 = composer.changedInstance(navController);
                    // Each rememberedValue call reads the next slot in order, so the four remember
                    // blocks must keep this order between compositions.
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        secondAction = new NavControllerActionLambda(navController, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 secondCallback = (Function0) secondAction;
                    boolean changed3 = composer.changedInstance(navController);
                    Object thirdAction = composer.rememberedValue();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new CallbackLambda(12, navController);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // IconPackScreen takes the third callback as a Function1 and the fourth as a
                    // Function2, unlike the first two, which are Function0.
                    Function1 thirdCallback = (Function1) thirdAction;
                    boolean changed4 = composer.changedInstance(navController);
                    Object fourthAction = composer.rememberedValue();
                    if (changed4 || fourthAction == empty) {
                        fourthAction = new LambdaDispatcher(5, navController);
                        composer.updateRememberedValue(fourthAction);
                    }
                    IconPackScreens.IconPackScreen(firstCallback, secondCallback, thirdCallback, (Function2) fourthAction, iconPackViewModel, composer, 0);
                    return unit;
                }
            case 1:
                {
                    IconRepository iconRepository = (IconRepository) viewModel;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changedInstance(navController);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavControllerActionLambda(navController, 4);
                        composer.updateRememberedValue(action);
                    }
                    SectionUi.Content(iconRepository, (Function0) action, composer, 0);
                    return unit;
                }
            default:
                {
                    PackageViewModel packageViewModel = (PackageViewModel) viewModel;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    scope.getClass();
                    entry.getClass();
                    BaseBundle bundle = entry.impl.getArguments();
                    String packageName;
                    // A missing bundle or key gives "", and that empty name is passed to the
                    // loader as it is.
                    if (bundle == null || (packageName = bundle.getString("packageName")) == null) {
                        packageName = "";
                    }
                    // A new name or view model gives a new loader. For example, going from "a" to
                    // "b" makes changed true and builds a PackageLoader for "b".
                    boolean changed = composer.changedInstance(packageViewModel) | composer.changed(packageName);
                    Object loader = composer.rememberedValue();
                    if (changed || loader == empty) {
                        loader = new PackageLoader(packageViewModel, packageName, null, 0);
                        composer.updateRememberedValue(loader);
                    }
                    // The name is passed along with the loader, so a change of name goes to
                    // LaunchedEffect together with the new loader.
                    RuntimeStatics.LaunchedEffect((Function2) loader, packageName, composer);
                    boolean changed2 = composer.changedInstance(navController);
                    Object action = composer.rememberedValue();
                    // The back callback is rebuilt only for a new controller instance.
                    if (changed2 || action == empty) {
                        action = new NavControllerActionLambda(navController, 2);
                        composer.updateRememberedValue(action);
                    }
                    HealthUiComponents.healthReportScreen(packageViewModel, (Function0) action, composer, 0);
                    return unit;
                }
        }
    }
}
