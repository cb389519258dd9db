/*
 * Navigation destination content for the icon picker. It keeps one callback per NavHostController
 * in the composer's remembered slot.
 */
package app.screen;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavControllerActionLambda;

import app.iconpack2.ComposableSingletons;
import app.iconpack2.IconPackViewModel;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Shows the icon picker for the stored view model and settings and passes it a callback built
 * from the navigation controller.
 */
public final class PackageListSection implements Function4<Object, Object, Object, Object, Object> {
    public final IconPackViewModel viewModel;
    public final SettingsViewModel settings;
    public final NavHostController navController;

    public PackageListSection(IconPackViewModel viewModel, SettingsViewModel settings, NavHostController navController) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Calling getClass on scope and entry throws NullPointerException if either is null.
        scope.getClass();
        entry.getClass();
        boolean changed = composer.changedInstance(navController);
        Object action = composer.rememberedValue();
        // The callback is rebuilt only when a different controller instance arrives, so
        // recompositions reuse the same one.
        if (changed || action == ComposerCompanion.Empty) {
            action = new NavControllerActionLambda(navController, 5);
            composer.updateRememberedValue(action);
        }
        Function0 callback = (Function0) action;
        ComposableSingletons.iconPickerScreen(viewModel, settings, callback, composer, 0);
        return Unit.INSTANCE;
    }
}
