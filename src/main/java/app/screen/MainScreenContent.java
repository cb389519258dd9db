package app.screen;

import app.gesture.CallbackLambda;
import app.gesture.DelegatingSupplier;
import app.gesture.SelectorLambda;

import a3.FactoryLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.h_2;

import d5.f0_2;

import de.kaiserdragon.iconrequest.MainActivity;

import app.compose.lambdas.NavGraphLambda;

import e8.p_2;

import f8.u_2;

import g1.n_2;

import j1.i;

import java.util.Arrays;
import java.util.Objects;

import k7.AppRepository;

import m2.l0_2;

import app.ui.report.PackageViewModel;
import app.ui.report.PackageViewModelFactory;

import app.iconpack2.IconPackViewModel;
import app.iconpack2.IconPackViewModelFactory;

import app.icons.IconRepository;

import s7.l_2;

import u0.q5_2;
import u0.v0_2;
import u0.w0_2;

import y.h1_2;

import y0.t0_2;

/**
 * Kind 0 builds an outer surface whose content is another instance with kind 1 and the same
 * activity and repository; every other kind builds the navigation content.
 */
public final class MainScreenContent implements p_2 {
    public final int kind;
    public final MainActivity activity;
    public final IconRepository repository;

    public MainScreenContent(MainActivity mainActivity, IconRepository iconRepository, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.repository = iconRepository;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes the low bit of changed and whether its two low bits are not 2; for
                    // example changed = 2 gives (0, false), and changed = 3 gives (1, true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The inner content is always a kind 1 instance, so kind 0 never recurses
                        // into itself.
                        q5_2.a(h1_2.c, null, ((v0_2) composer.j(w0_2.a)).n, 0L, 0.0F, 0.0F, null,
                                n_2.c(-629065711, new MainScreenContent(activity, repository, 1), composer), composer, 12582918, 122);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f0_2[] navigators = new f0_2[0];
                        Context context = (Context) composer.j(l0_2.b);
                        // Both arrays have length 0, so inputs is always empty.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        SelectorLambda selector = new SelectorLambda(2);
                        CallbackLambda callback = new CallbackLambda(8, context);
                        FactoryLambda factory = new FactoryLambda(11, selector, callback);
                        boolean contextChanged = composer.h(context);
                        Object navControllerInit = composer.L();
                        y0.e_2 empty = y0.l_2.a;
                        // The supplier is rebuilt when the context reports a change or the stored
                        // object is the empty marker; otherwise the stored one is cast and used.
                        if (contextChanged || navControllerInit == empty) {
                            navControllerInit = new DelegatingSupplier(7, context);
                            composer.h0(navControllerInit);
                        }
                        d5.y_2 navController = (d5.y_2) i.d(inputs, factory, (e8.a_2) navControllerInit, composer, 0, 4);
                        // Not keyed on any input: a new AppRepository is made only when the stored
                        // object is the empty marker, so a new activity does not replace it.
                        Object rememberedRepository = composer.L();
                        if (rememberedRepository == empty) {
                            // requireNonNull throws NullPointerException if the application
                            // context is null, here and in the factory below.
                            rememberedRepository = new AppRepository(Objects.requireNonNull(activity.getApplicationContext()));
                            composer.h0(rememberedRepository);
                        }
                        AppRepository appRepository = (AppRepository) rememberedRepository;
                        IconPackViewModelFactory iconPackFactory = new IconPackViewModelFactory(
                                new app.core.AppContext(Objects.requireNonNull(activity.getApplicationContext())), appRepository,
                                new app.prefs.PreferencesStore(Objects.requireNonNull(activity.getApplicationContext()), false), repository);
                        // A null owner skips everything after this and ends at the error call,
                        // where the method returns null instead of unit.
                        ViewModelStoreOwner owner = b5.a_2.a(composer);
                        if (owner != null) {
                            // Owners that do not implement HasDefaultViewModelProviderFactory get
                            // a5.a_2.b as their extras.
                            a5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? (a5.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : a5.a_2.b;
                            IconPackViewModel iconPackViewModel = (IconPackViewModel) f9.l_2.R(u_2.a(IconPackViewModel.class), owner, iconPackFactory, extras, composer);
                            PackageViewModelFactory packageFactory = new PackageViewModelFactory(0, appRepository);
                            // The owner is looked up a second time for the package model and must
                            // also be non-null.
                            ViewModelStoreOwner packageOwner = b5.a_2.a(composer);
                            if (packageOwner != null) {
                                a5.b_2 packageExtras = packageOwner instanceof HasDefaultViewModelProviderFactory
                                        ? (a5.b_2) ((HasDefaultViewModelProviderFactory) packageOwner).getDefaultViewModelCreationExtras()
                                        : a5.a_2.b;
                                PackageViewModel packageViewModel = (PackageViewModel) f9.l_2.R(u_2.a(PackageViewModel.class), packageOwner, packageFactory, packageExtras, composer);
                                t0_2 themeState = y0.q_2.k(iconPackViewModel.themeFlow, composer);
                                // The non-short-circuit | makes every check run, even after one
                                // already reports a change; || would skip the later ones.
                                boolean invalid = composer.h(iconPackViewModel) | composer.h(navController) | composer.h(repository)
                                        | composer.h(packageViewModel) | composer.h(appRepository) | composer.h(activity) | composer.f(themeState);
                                Object navGraph = composer.L();
                                if (invalid || navGraph == empty) {
                                    NavGraphLambda navGraphLambda = new NavGraphLambda(iconPackViewModel, navController, repository, packageViewModel, appRepository, activity, themeState);
                                    composer.h0(navGraphLambda);
                                    navGraph = navGraphLambda;
                                }
                                f9.d_2.f(navController, null, null, null, null, null, null, (e8.l_2) navGraph, composer, 0);
                                return unit;
                            }
                            h_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            h_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Reached only when an owner lookup returned null.
                        return null;
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
