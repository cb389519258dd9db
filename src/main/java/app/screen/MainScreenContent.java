/*
 * Builds the app's root Compose content in two layers chosen by kind. Kind 0 draws a full-size
 * Surface in the theme's background color, and its content is a new instance of this class with
 * kind 1. Any other kind does the setup: it remembers a saveable NavHostController and a single
 * AppRepository, gets IconPackViewModel and PackageViewModel from the current ViewModelStoreOwner,
 * and collects the apps flow as state. It then remembers a NavGraphLambda built over all of these
 * and hands it to NavHost. Either layer skips its work when the changed flags allow the composer
 * to skip.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.FunctionSaver;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.DelegatingCreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelStatics;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostStatics;

import app.apps.AppRepository;
import app.compose.lambdas.NavGraphLambda;
import app.core.AppContext;
import app.gesture.CallbackLambda;
import app.gesture.DelegatingSupplier;
import app.gesture.SelectorLambda;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.IconPackViewModelFactory;
import app.icons.IconRepository;
import app.prefs.PreferencesStore;
import app.ui.report.PackageViewModel;
import app.ui.report.PackageViewModelFactory;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflections;
import kotlin.jvm.internal.ThrowHelpers;

/**
 * Has the shape of a composable lambda: the first argument is the Composer and the second is the
 * Integer of changed flags.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the surface layer, and any other value gives the
     * navigation layer.
     */
    public final int kind;
    public final MainActivity activity;
    public final IconRepository repository;

    public MainScreenContent(MainActivity activity, IconRepository repository, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the two low bits of changed equal 2.
                    // For example, changed = 6 gives 6 & 3 = 2, and in that case the composer may
                    // skip the group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The Surface content is a kind-1 instance that shares this instance's
                        // activity and repository, remembered as a composable lambda under a fixed
                        // key.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-629065711, new MainScreenContent(activity, repository, 1), composer), composer, 12582918, 122);
                    } else {
                        // Skipping keeps the previous output for this group without running the
                        // Surface call.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // No navigators are given, so the copied inputs array is empty and
                        // rememberSaveable gets no extra keys.
                        Navigator[] navigators = new Navigator[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        SelectorLambda selector = new SelectorLambda(2);
                        CallbackLambda callback = new CallbackLambda(8, context);
                        // Combines the selector and a callback that captures the context, and is
                        // passed to rememberSaveable as its saver argument.
                        FunctionSaver factory = new FunctionSaver(11, selector, callback);
                        boolean contextChanged = composer.changedInstance(context);
                        Object navControllerInit = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        // The initializer is rebuilt when a different Context instance arrives or
                        // the slot holds nothing yet, so it always captures the current context.
                        if (contextChanged || navControllerInit == empty) {
                            navControllerInit = new DelegatingSupplier(7, context);
                            composer.updateRememberedValue(navControllerInit);
                        }
                        // Returns the restored controller if saved state exists, otherwise one
                        // made by the remembered initializer.
                        NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, factory, (Function0) navControllerInit, composer, 0, 4);
                        Object rememberedRepository = composer.rememberedValue();
                        // Remembered with no key, so the repository is created only the first time
                        // this slot is empty and is reused on every recomposition.
                        if (rememberedRepository == empty) {
                            rememberedRepository = new AppRepository(Objects.requireNonNull(activity.getApplicationContext()));
                            composer.updateRememberedValue(rememberedRepository);
                        }
                        AppRepository appRepository = (AppRepository) rememberedRepository;
                        // Built on every composition, each part from the activity's application
                        // context; requireNonNull throws NullPointerException if that context is
                        // null.
                        IconPackViewModelFactory iconPackFactory = new IconPackViewModelFactory(
                                new AppContext(Objects.requireNonNull(activity.getApplicationContext())), appRepository,
                                new PreferencesStore(Objects.requireNonNull(activity.getApplicationContext()), false), repository);
                        // A null owner skips everything after this and ends at the error call,
                        // which throws IllegalStateException.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner != null) {
                            // Owners that do not implement HasDefaultViewModelProviderFactory get
                            // EmptyCreationExtras.INSTANCE as their extras.
                            DelegatingCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? (DelegatingCreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : EmptyCreationExtras.INSTANCE;
                            // The view model is looked up by its class in the owner's store, with
                            // this factory and the extras chosen above.
                            IconPackViewModel iconPackViewModel = (IconPackViewModel) ViewModelStatics.viewModel(Reflections.getOrCreateKotlinClass(IconPackViewModel.class), owner, iconPackFactory, extras, composer);
                            PackageViewModelFactory packageFactory = new PackageViewModelFactory(0, appRepository);
                            // The owner is read again for the second view model and gets the same
                            // null check.
                            ViewModelStoreOwner packageOwner = LocalViewModelStoreOwner.getCurrent(composer);
                            if (packageOwner != null) {
                                DelegatingCreationExtras packageExtras = packageOwner instanceof HasDefaultViewModelProviderFactory
                                        ? (DelegatingCreationExtras) ((HasDefaultViewModelProviderFactory) packageOwner).getDefaultViewModelCreationExtras()
                                        : EmptyCreationExtras.INSTANCE;
                                PackageViewModel packageViewModel = (PackageViewModel) ViewModelStatics.viewModel(Reflections.getOrCreateKotlinClass(PackageViewModel.class), packageOwner, packageFactory, packageExtras, composer);
                                // The returned state follows appsFlow, so a new list of apps
                                // triggers recomposition of readers.
                                MutableState appsState = RuntimeStatics.collectAsState(iconPackViewModel.appsFlow, composer);
                                // Bitwise | instead of || makes every changed check run, so each
                                // compared value is recorded on every composition.
                                boolean invalid = composer.changedInstance(iconPackViewModel) | composer.changedInstance(navController) | composer.changedInstance(repository)
                                        | composer.changedInstance(packageViewModel) | composer.changedInstance(appRepository) | composer.changedInstance(activity) | composer.changed(appsState);
                                Object navGraph = composer.rememberedValue();
                                // The graph lambda is rebuilt when any captured object changes;
                                // otherwise the remembered one is passed again.
                                if (invalid || navGraph == empty) {
                                    NavGraphLambda navGraphLambda = new NavGraphLambda(iconPackViewModel, navController, repository, packageViewModel, appRepository, activity, appsState);
                                    composer.updateRememberedValue(navGraphLambda);
                                    navGraph = navGraphLambda;
                                }
                                // NavHost uses the remembered controller and builds its
                                // destinations through the graph lambda.
                                NavHostStatics.NavHost(navController, null, null, null, null, null, null, (Function1) navGraph, composer, 0);
                                return unit;
                            }
                            ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Not reached: throwIllegalState always throws.
                        return null;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
