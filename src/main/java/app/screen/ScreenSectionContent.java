package app.screen;

import app.gesture.CallbackLambda;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import app.core.DispatchTask;

import d5.ActionLambda;
import d5.i;
import d5.y_2;

import app.compose.lambdas.LambdaDispatcher;

import e8.r_2;

import app.iconpack.IconPackScreens;

import app.ui.report.HealthUiComponents;
import app.ui.report.PackageViewModel;

import app.iconpack2.IconPackViewModel;

import app.icons.IconRepository;
import q7.SectionUi;

import s7.l_2;

import y0.q_2;

/**
 * The kind decides how owner is cast: 0 needs an IconPackViewModel, 1 an IconRepository, any other
 * value a PackageViewModel; a mismatch throws ClassCastException.
 */
public final class ScreenSectionContent implements r_2 {
    public final int kind;
    public final ViewModel owner;
    public final y_2 state;

    public ScreenSectionContent(ViewModel viewModel, y_2 navController, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.state = navController;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        y0.e_2 empty = y0.l_2.a;
        y_2 navController = this.state;
        ViewModel viewModel = this.owner;
        switch (kind) {
            case 0:
                {
                    IconPackViewModel iconPackViewModel = (IconPackViewModel) viewModel;
                    q.l_2 scope = (q.l_2) scopeArg;
                    i entry = (i) entryArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    // getClass throws NullPointerException when scope or entry is null, so both
                    // are required.
                    scope.getClass();
                    entry.getClass();
                    // Uses | rather than || so that both checks always run.
                    boolean changed = composer.h(iconPackViewModel) | composer.h(navController);
                    Object firstAction = composer.L();
                    // Each callback is rebuilt only when its checked inputs report a change or the
                    // stored object is the empty marker; otherwise the stored object is reused.
                    if (changed || firstAction == empty) {
                        firstAction = new DispatchTask(6, iconPackViewModel, navController);
                        composer.h0(firstAction);
                    }
                    e8.a_2 firstCallback = (e8.a_2) firstAction;
                    boolean changed2 = composer.h(navController);
                    Object secondAction = composer.L();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ActionLambda(navController, 3);
                        composer.h0(secondAction);
                    }
                    e8.a_2 secondCallback = (e8.a_2) secondAction;
                    boolean changed3 = composer.h(navController);
                    Object thirdAction = composer.L();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new CallbackLambda(12, navController);
                        composer.h0(thirdAction);
                    }
                    e8.l_2 thirdCallback = (e8.l_2) thirdAction;
                    boolean changed4 = composer.h(navController);
                    Object fourthAction = composer.L();
                    if (changed4 || fourthAction == empty) {
                        fourthAction = new LambdaDispatcher(5, navController);
                        composer.h0(fourthAction);
                    }
                    IconPackScreens.IconPackScreen(firstCallback, secondCallback, thirdCallback, (e8.p_2) fourthAction, iconPackViewModel, composer, 0);
                    return unit;
                }
            case 1:
                {
                    IconRepository iconRepository = (IconRepository) viewModel;
                    q.l_2 scope = (q.l_2) scopeArg;
                    i entry = (i) entryArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.h(navController);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        action = new ActionLambda(navController, 4);
                        composer.h0(action);
                    }
                    SectionUi.Content(iconRepository, (e8.a_2) action, composer, 0);
                    return unit;
                }
            default:
                {
                    PackageViewModel packageViewModel = (PackageViewModel) viewModel;
                    q.l_2 scope = (q.l_2) scopeArg;
                    i entry = (i) entryArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    scope.getClass();
                    entry.getClass();
                    // A missing bundle or a missing "packageName" key both give an empty string,
                    // which is then passed on like any other name.
                    BaseBundle bundle = entry.p.a();
                    String string;
                    if (bundle == null || (string = bundle.getString("packageName")) == null) {
                        string = "";
                    }
                    // The loader is keyed on both the model and the name, so a different name
                    // yields a new PackageLoader of kind 0.
                    boolean changed = composer.h(packageViewModel) | composer.f(string);
                    Object loader = composer.L();
                    if (changed || loader == empty) {
                        loader = new PackageLoader(packageViewModel, string, null, 0);
                        composer.h0(loader);
                    }
                    // The name is passed along with the loader, so a change of name goes to q_2.e
                    // together with the new loader.
                    q_2.e((e8.p_2) loader, string, composer);
                    boolean changed2 = composer.h(navController);
                    Object action = composer.L();
                    if (changed2 || action == empty) {
                        action = new ActionLambda(navController, 2);
                        composer.h0(action);
                    }
                    HealthUiComponents.appReportCard(packageViewModel, (e8.a_2) action, composer, 0);
                    return unit;
                }
        }
    }
}
