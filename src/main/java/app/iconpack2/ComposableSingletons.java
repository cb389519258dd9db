package app.iconpack2;

import app.gesture.x_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.y_2;

import app.iconpack.DevToolsEffect;

import app.compose.lambdas.ComposeContentLambda;

import g2.f0_2;

import j2.s0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.r_2;

import m2.i1_2;

import app.apps.AppInfo;

import r1.s_2;

import app.settings.SettingsViewModel;

import app.stats.CompositeAction;
import app.stats.DelayedAction;

import u0.q5_2;
import u0.v0_2;
import u0.w0_2;
import u0.x2_2;
import u0.x4_2;

import y.h1_2;
import y.z_2;

import y0.k1_2;
import y0.l2_2;
import y0.t0_2;

/**
 * Twelve g1.h_2 instances are built once at class load. Each field name repeats its integer key.
 * lambdaMinus2111982032 is passed to the loading overlay.
 */
public abstract class ComposableSingletons {
    public static final g1.h_2 lambda651978818;
    public static final g1.h_2 lambdaMinus884488857;
    public static final g1.h_2 lambdaMinus228532209;
    public static final g1.h_2 lambdaMinus1274394929;
    public static final g1.h_2 lambda1583959698;
    public static final g1.h_2 lambdaMinus207577530;
    public static final g1.h_2 lambdaMinus2107850423;
    public static final g1.h_2 lambdaMinus1118457273;
    public static final g1.h_2 lambda1276237130;
    public static final g1.h_2 lambdaMinus2029337016;
    public static final g1.h_2 lambda365357387;
    public static final g1.h_2 lambdaMinus2111982032;
    // The three singletons other classes read by name: the search field's label (ComposeContentLambda
    // 7), the back icon (StatsHeader 1) and the request button's icon (ComposeContentLambda 8).
    public static final g1.h_2 dialogTitleLambda, pickerBackLambda, searchFieldLambda;

    static {
        lambda651978818 = new g1.h_2(651978818, new x_2(28), false);
        lambdaMinus884488857 = new g1.h_2(-884488857, new ComposableLambdas(3), false);
        lambdaMinus228532209 = new g1.h_2(-228532209, new ComposableLambdas(4), false);
        lambdaMinus1274394929 = new g1.h_2(-1274394929, new ComposableLambdas(5), false);
        lambda1583959698 = new g1.h_2(1583959698, new ComposableLambdas(6), false);
        lambdaMinus207577530 = new g1.h_2(-207577530, new ComposableLambdas(7), false);
        lambdaMinus2107850423 = new g1.h_2(-2107850423, new ComposableLambdas(8), false);
        lambdaMinus1118457273 = new g1.h_2(-1118457273, new ComposableLambdas(9), false);
        lambda1276237130 = new g1.h_2(1276237130, new x_2(29), false);
        lambdaMinus2029337016 = new g1.h_2(-2029337016, new ComposableLambdas(0), false);
        lambda365357387 = new g1.h_2(365357387, new ComposableLambdas(1), false);
        lambdaMinus2111982032 = new g1.h_2(-2111982032, new ComposableLambdas(2), false);
        dialogTitleLambda = lambdaMinus884488857;
        pickerBackLambda = lambdaMinus228532209;
        searchFieldLambda = lambdaMinus1274394929;
    }

    public static final void iconItemRow(AppInfo item, e8.a_2 onClick, y0.p_2 composer, int changed) {
        // getClass() throws NullPointerException if onClick is null, before anything is passed to
        // the composer.
        onClick.getClass();
        composer.Y(-518584527);
        // Each parameter takes its own bits: item gives 2 or 4 and onClick gives 16 or 32. With
        // changed 0 and both h calls false, dirty is 18, and 18 & 0x13 == 18, so O gets false.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 modifier = h1_2.f(h1_2.e(m1.o_2.a, 1.0F), 64);
            // This is 1 only when onClick's bits in 0x70 are exactly 32.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object clickAction = composer.L();
            // A new ClickAction is built only when onClick's bits say so or the slot holds
            // y0.l_2.a. Otherwise the stored one is reused.
            if (clickChanged != 0 || clickAction == y0.l_2.a) {
                clickAction = new DelayedAction(onClick, 2);
                composer.h0(clickAction);
            }
            r_2 clickableModifier = t.m_2.h(modifier, false, null, (e8.a_2) clickAction, 15);
            x2_2.a(g1.n_2.c(155716115, new IconPickerLambda(item, 0), composer), clickableModifier,
                    g1.n_2.c(-979027344, new IconPickerLambda(item, 1), composer),
                    g1.n_2.c(1506036367, new IconPickerLambda(item, 2), composer),
                    g1.n_2.c(-303867218, new IconPickerLambda(item, 3), composer), null, 0.0F,
                    0.0F, composer, 224262, 452);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored y_2 holds the original arguments and changed, not dirty.
            scope.d = new y_2(changed, 10, item, onClick);
        }
    }

    public static final void iconPickerScreen(IconPackViewModel viewModel, SettingsViewModel settings, e8.a_2 onBack, y0.p_2 composer, int changed) {
        onBack.getClass();
        composer.Y(-2139929614);
        // viewModel takes 2/4, settings 16/32 and onBack 128/256. 146 is 128+16+2, the value when
        // all three h calls are false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(settings) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l2_2 iconListState = y0.q_2.k(viewModel.iconList, composer);
            l2_2 loadingState = y0.q_2.k(viewModel.loading, composer);
            Object searchTextObj = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (searchTextObj == empty) {
                searchTextObj = y0.q_2.u("");
                composer.h0(searchTextObj);
            }
            t0_2 searchText = (t0_2) searchTextObj;
            Object searchActiveObj = composer.L();
            if (searchActiveObj == empty) {
                searchActiveObj = y0.q_2.u(Boolean.FALSE);
                composer.h0(searchActiveObj);
            }
            t0_2 searchActive = (t0_2) searchActiveObj;
            List icons = (List) iconListState.getValue();
            String query = (String) searchText.getValue();
            // Single | evaluates both f calls every time. With || a true first result would skip
            // the second call and change the sequence of composer calls.
            boolean inputsChanged = composer.f(icons) | composer.f(query);
            Object filteredObj = composer.L();
            if (inputsChanged || filteredObj == empty) {
                // Icons whose label contains the search text, ignoring case.
                Iterable source = (List) iconListState.getValue();
                ArrayList filtered = new ArrayList<>();
                filteredObj = filtered;
                for (Object element : source) {
                    if (l8.g_2.g0(((AppInfo) element).label, (String) searchText.getValue(), true)) {
                        filtered.add(element);
                    }
                }
                composer.h0(filteredObj);
            }
            List filteredIcons = (List) filteredObj;
            boolean filteredChanged = composer.f(filteredIcons);
            Object pairsObj = composer.L();
            if (filteredChanged || pairsObj == empty) {
                // This holds one (name, className) pair per filtered icon, in the same order. It
                // is rebuilt only when f reports a new filtered list.
                ArrayList pairs = new ArrayList<>(t7.l_2.R(filteredIcons, 10));
                pairsObj = pairs;
                for (AppInfo item : (List<AppInfo>) filteredIcons) {
                    String name = item.packageName;
                    String className = item.activityName;
                    pairs.add(new s7.f_2(name, className));
                }
                composer.h0(pairsObj);
            }
            List pairList = (List) pairsObj;
            boolean listChanged = composer.f(filteredIcons);
            Object allSelectedObj = composer.L();
            if (listChanged || allSelectedObj == empty) {
                // True only when the list is not empty and every icon in it is selected.
                boolean allSelected;
                if (!filteredIcons.isEmpty()) {
                    allSelected = true;
                    Iterator iterator = filteredIcons.iterator();
                    while (iterator.hasNext()) {
                        if (!((AppInfo) iterator.next()).selected) {
                            allSelected = false;
                            break;
                        }
                    }
                } else {
                    allSelected = false;
                }
                allSelectedObj = allSelected;
                composer.h0(allSelectedObj);
            }
            // The result is stored boxed, so the slot holds a Boolean and is unboxed here.
            boolean allSelected = (Boolean) allSelectedObj;
            Object focusRequesterObj = composer.L();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new s_2();
                composer.h0(focusRequesterObj);
            }
            s_2 focusRequester = (s_2) focusRequesterObj;
            r1.l_2 focusManager = (r1.l_2) composer.j(i1_2.i);
            Object showMenuObj = composer.L();
            if (showMenuObj == empty) {
                showMenuObj = y0.q_2.u(Boolean.FALSE);
                composer.h0(showMenuObj);
            }
            t0_2 showMenu = (t0_2) showMenuObj;
            t0_2 displayModeState = y0.q_2.k(viewModel.displayMode, composer);
            t0_2 filterModeState = y0.q_2.k(viewModel.filterMode, composer);
            t0_2 preferencesState = y0.q_2.k(settings.preferences, composer);
            Boolean searchActiveValue = ((Boolean) searchActive.getValue()).booleanValue();
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                // FocusEffect is created once and never rebuilt. It captures focusRequester and
                // searchActive, both also created once above, so the three stay paired.
                focusEffect = new DevToolsEffect(focusRequester, searchActive, null, 3);
                composer.h0(focusEffect);
            }
            y0.q_2.e((e8.p_2) focusEffect, searchActiveValue, composer);
            // This is true when onBack's bits in 0x380 are exactly 256 or when h(focusManager) is
            // true. Single | keeps the h call unconditional.
            boolean backChanged = (dirty & 0x380) == 256 | composer.h(focusManager);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                CompositeAction action = new CompositeAction(focusManager, onBack, searchActive, searchText, 1);
                composer.h0(action);
                backAction = action;
            }
            h8.a_2.a(true, (e8.a_2) backAction, composer, 0);
            z_2 fillMaxSize = h1_2.c;
            s0 measurePolicy = y.l_2.d(m1.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.l_2 locals = composer.l();
            r_2 materialized = m1.a_2.c(fillMaxSize, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            // Each a0() block ends with p(true). The overlay's block ends at its own p(true), and
            // this one ends at the final p(true) after the W branch's p(false).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.q_2.A(setMeasurePolicy, measurePolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            y0.q_2.A(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            l2.d_2 setCompositeKey = l2.f_2.g;
            y0.q_2.s(composer, keyValue, setCompositeKey);
            l2.c_2 onAttach = l2.f_2.h;
            y0.q_2.w(composer, onAttach);
            l2.d_2 setModifier = l2.f_2.d;
            y0.q_2.A(setModifier, materialized, composer);
            x4_2.a(null,
                    g1.n_2.c(886951656, new IconPackScreenContent(focusRequester, searchActive, searchText, onBack, viewModel, pairList,
                            allSelected, showMenu, filterModeState, displayModeState), composer),
                    null, null, g1.n_2.c(2070887749, new ComposeContentLambda(iconListState, viewModel, preferencesState, 8), composer), 0, 0L, 0L, null,
                    g1.n_2.c(2102370685, new f0.k1_2(4, filteredIcons, viewModel), composer), composer, 805330992, 493);
            // Both branches start with W under distinct keys. The shared p(false) below follows
            // whichever branch ran.
            if ((Boolean) loadingState.getValue()) {
                // Dimmed overlay that swallows touches while it is shown.
                composer.W(-1865199390);
                // The 0.4 factor is the overlay's alpha over the full-size box.
                r_2 scrim = t.m_2.d(fillMaxSize, t1.r_2.b(0.4F, t1.r_2.b), t1.y_2.b);
                Object handlerObj = composer.L();
                if (handlerObj == empty) {
                    handlerObj = NoOpPointerInputHandler.INSTANCE;
                    composer.h0(handlerObj);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
                r_2 overlayModifier = f0_2.a(scrim, s7.l_2.a, handler);
                s0 overlayPolicy = y.l_2.d(m1.c_2.m, false);
                int overlayKey = Long.hashCode(composer.T);
                g1.l_2 overlayLocals = composer.l();
                r_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                // The overlay reuses constructor and the setters taken for the outer box, in the
                // same order.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                y0.q_2.A(setMeasurePolicy, overlayPolicy, composer);
                y0.q_2.A(setLocals, overlayLocals, composer);
                y0.q_2.s(composer, overlayKey, setCompositeKey);
                y0.q_2.w(composer, onAttach);
                y0.q_2.A(setModifier, overlayMaterialized, composer);
                q5_2.a(null, e0.e_2.a(16), ((v0_2) composer.j(w0_2.a)).p, 0L, 4, 0.0F, null, lambdaMinus2111982032, composer, 12607488, 105);
                composer.p(true);
            } else {
                composer.W(-1877894634);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored ComposeContentLambda (case 6) gets the original arguments and changed, not dirty.
            scope.d = new ComposeContentLambda(viewModel, settings, onBack, changed, 6);
        }
    }
}
