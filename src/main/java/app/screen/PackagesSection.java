package app.screen;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.h_2;

import d5.ActionLambda;
import d5.i;
import d5.y_2;

import de.kaiserdragon.iconrequest.MainActivity;

import e8.r_2;

import app.iconrequest.ShareAppsCoroutine;

import f8.u_2;

import java.util.List;

import k7.AppRepository;

import app.stats.AppPickerViewModel;
import app.stats.AppPickerViewModelFactory;
import app.stats.AppStatsComposables;

import app.work.l_2;

import app.settings.SettingsViewModel;

import y0.l2_2;
import y0.p_2;
import y0.q_2;

/**
 * The view model for this section comes from the current owner on every call, while packageFlow
 * and the repositories are fixed per instance.
 */
public final class PackagesSection implements r_2 {
    public final AppRepository repository;
    public final MainActivity activity;
    public final l2_2 packageFlow;
    public final SettingsViewModel loader;
    public final y_2 state;

    public PackagesSection(AppRepository appRepository, MainActivity mainActivity, l2_2 packageFlow, SettingsViewModel iconRepository, y_2 navController) {
        this.repository = appRepository;
        this.activity = mainActivity;
        this.packageFlow = packageFlow;
        this.loader = iconRepository;
        this.state = navController;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l_2 scope = (l_2) scopeArg;
        i entry = (i) entryArg;
        p_2 composer = (p_2) composerArg;
        scope.getClass();
        entry.getClass();
        g5.c_2 arguments = entry.p;
        BaseBundle bundle = arguments.a();
        String packA;
        // Missing arguments, a missing bundle, or a missing key all give an empty string for
        // packA, and the same applies to packB below.
        if (bundle == null || (packA = bundle.getString("packA")) == null) {
            packA = "";
        }
        BaseBundle bundle2 = arguments.a();
        String packB;
        if (bundle2 == null || (packB = bundle2.getString("packB")) == null) {
            packB = "";
        }
        Context applicationContext = activity.getApplicationContext();
        // Throws NullPointerException if the application context is null.
        applicationContext.getClass();
        app.prefs.PreferencesStore provider = new app.prefs.PreferencesStore(applicationContext, false);
        AppPickerViewModelFactory appPickerViewModelFactory = new AppPickerViewModelFactory(repository, provider);
        ViewModelStoreOwner owner = b5.a_2.a(composer);
        // Without an owner nothing is shown: the error call runs and the method returns null.
        if (owner != null) {
            a5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (a5.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : a5.a_2.b;
            AppPickerViewModel appPickerViewModel = (AppPickerViewModel) f9.l_2.R(u_2.a(AppPickerViewModel.class), owner, appPickerViewModelFactory, extras, composer);
            // The | operator evaluates every check; the coroutine depends on the model, both pack
            // names, and the flow.
            boolean changed = composer.h(appPickerViewModel) | composer.f(packA) | composer.f(packB);
            l2_2 packageFlow = this.packageFlow;
            boolean changedAll = changed | composer.f(packageFlow);
            Object shareApps = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // A new ShareAppsCoroutine is built only when one of the four inputs reports a change
            // or the stored object is the empty marker.
            if (changedAll || shareApps == empty) {
                ShareAppsCoroutine coroutine = new ShareAppsCoroutine(appPickerViewModel, packA, packB, packageFlow, null);
                composer.h0(coroutine);
                shareApps = coroutine;
            }
            q_2.f(packA, packB, (e8.p_2) shareApps, composer);
            // The list is read from packageFlow on every call and is not stored with the other
            // objects.
            List list = (List) packageFlow.getValue();
            y_2 navController = this.state;
            boolean changed2 = composer.h(navController);
            Object action = composer.L();
            if (changed2 || action == empty) {
                action = new ActionLambda(navController, 6);
                composer.h0(action);
            }
            e8.a_2 callback = (e8.a_2) action;
            AppStatsComposables.Content(appPickerViewModel, loader, list, packA, packB, callback, composer, 0);
            return s7.l_2.a;
        }
        h_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
