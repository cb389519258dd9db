package app.screen;

import d5.ActionLambda;
import d5.i;
import d5.y_2;

import e8.r_2;

import app.iconpack2.ComposableSingletons;
import app.iconpack2.IconPackViewModel;

import app.work.l_2;

import app.settings.SettingsViewModel;

/**
 * Shows the icon picker for the stored view model and repository and passes it a callback built
 * from the navigation controller.
 */
public final class PackageListSection implements r_2 {
    public final IconPackViewModel viewModel;
    public final SettingsViewModel repository;
    public final y_2 state;

    public PackageListSection(IconPackViewModel iconPackViewModel, SettingsViewModel iconRepository, y_2 navController) {
        this.viewModel = iconPackViewModel;
        this.repository = iconRepository;
        this.state = navController;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l_2 scope = (l_2) scopeArg;
        i entry = (i) entryArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        // getClass throws NullPointerException when scope or entry is null.
        scope.getClass();
        entry.getClass();
        y_2 navController = this.state;
        boolean changed = composer.h(navController);
        Object action = composer.L();
        // The callback is rebuilt only when navController reports a change or the stored object is
        // the empty marker.
        if (changed || action == y0.l_2.a) {
            action = new ActionLambda(navController, 5);
            composer.h0(action);
        }
        e8.a_2 callback = (e8.a_2) action;
        ComposableSingletons.iconPickerScreen(viewModel, repository, callback, composer, 0);
        return s7.l_2.a;
    }
}
