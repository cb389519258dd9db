/*
 * Navigation destination that compares two packs named by the "packA" and "packB" arguments, which
 * default to an empty string when missing. It gets an AppPickerViewModel from the current
 * ViewModelStoreOwner through a factory over the repository and a new PreferencesStore. It starts
 * a remembered ShareAppsCoroutine through LaunchedEffect and renders AppStatsComposables.Content.
 * The screen receives the current package list and a remembered navigation callback.
 */
package app.screen;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.DelegatingCreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelStatics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavControllerActionLambda;
import androidx.navigation.internal.NavBackStackEntryImpl;

import app.apps.AppRepository;
import app.iconrequest.ShareAppsCoroutine;
import app.prefs.PreferencesStore;
import app.settings.SettingsViewModel;
import app.stats.AppPickerViewModel;
import app.stats.AppPickerViewModelFactory;
import app.stats.AppStatsComposables;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflections;
import kotlin.jvm.internal.ThrowHelpers;

public final class PackagesSection implements Function4<Object, Object, Object, Object, Object> {
    public final AppRepository repository;
    public final MainActivity activity;
    /**
     * A Compose State whose value is read as a List when rendering.
     */
    public final State packageFlow;
    public final SettingsViewModel settings;
    public final NavHostController navController;

    public PackagesSection(AppRepository repository, MainActivity activity, State packageFlow, SettingsViewModel settings, NavHostController navController) {
        this.repository = repository;
        this.activity = activity;
        this.packageFlow = packageFlow;
        this.settings = settings;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        scope.getClass();
        entry.getClass();
        NavBackStackEntryImpl arguments = entry.impl;
        BaseBundle bundle = arguments.getArguments();
        String packA;
        // A missing bundle and a missing key both give "", so later code never sees null names.
        if (bundle == null || (packA = bundle.getString("packA")) == null) {
            packA = "";
        }
        BaseBundle bundle2 = arguments.getArguments();
        String packB;
        if (bundle2 == null || (packB = bundle2.getString("packB")) == null) {
            packB = "";
        }
        Context applicationContext = activity.getApplicationContext();
        // Throws NullPointerException if the activity has no application context.
        applicationContext.getClass();
        // The preferences store and the factory are created again on every invocation.
        PreferencesStore provider = new PreferencesStore(applicationContext, false);
        AppPickerViewModelFactory appPickerViewModelFactory = new AppPickerViewModelFactory(repository, provider);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner nothing is shown: the error call throws IllegalStateException.
        if (owner != null) {
            DelegatingCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (DelegatingCreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            AppPickerViewModel appPickerViewModel = (AppPickerViewModel) ViewModelStatics.viewModel(Reflections.getOrCreateKotlinClass(AppPickerViewModel.class), owner, appPickerViewModelFactory, extras, composer);
            // Bitwise | runs every changed check, so each key is recorded on every composition.
            boolean changed = composer.changedInstance(appPickerViewModel) | composer.changed(packA) | composer.changed(packB);
            State packageFlow = this.packageFlow;
            boolean changedAll = changed | composer.changed(packageFlow);
            Object shareApps = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The coroutine is rebuilt when the view model, either name or the state object
            // changes; otherwise the remembered one is reused.
            if (changedAll || shareApps == empty) {
                ShareAppsCoroutine coroutine = new ShareAppsCoroutine(appPickerViewModel, packA, packB, packageFlow, null);
                composer.updateRememberedValue(coroutine);
                shareApps = coroutine;
            }
            // The effect is keyed on packA and packB, so it restarts when either name changes.
            RuntimeStatics.LaunchedEffect(packA, packB, (Function2) shareApps, composer);
            // Reading the state's value during composition makes this content recompose when the
            // list changes.
            List list = (List) packageFlow.getValue();
            boolean changed2 = composer.changedInstance(navController);
            Object action = composer.rememberedValue();
            // The callback is rebuilt only for a new controller instance.
            if (changed2 || action == empty) {
                action = new NavControllerActionLambda(navController, 6);
                composer.updateRememberedValue(action);
            }
            Function0 callback = (Function0) action;
            AppStatsComposables.Content(appPickerViewModel, settings, list, packA, packB, callback, composer, 0);
            return Unit.INSTANCE;
        }
        ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
