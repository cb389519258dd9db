package app.compose.lambdas;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.apps.AppInfo;
import app.iconpack2.ComposableSingletons;
import app.iconpack2.IconPackViewModel;
import app.settings.SettingOption;
import app.settings.SettingsComposables;
import app.settings.SettingsViewModel;
import app.stats.AppPickerViewModel;
import app.stats.AppStatsComposables;
import app.stats.PickerToolbarLambda;
import app.stats.SearchQueryForwarder;

import app.iconrequest.c1_2;
import app.iconrequest.l1_2;
import app.iconrequest.s0;

import java.util.List;

import m2.l0_2;

import r.x0_2;

import u0.a7;
import u0.b7_2;
import u0.e6_2;
import u0.f2_2;
import u0.j6_2;
import u0.v0_2;
import u0.v5_2;
import u0.w0_2;
import u0.z5_2;

import v.d2_2;

import w2.n0_2;

import y.d1_2;
import y.e1_2;
import y.f1_2;
import y.h1_2;

import y0.l2_2;
import y0.m2_2;
import y0.t0_2;

/**
 * Shared two-argument lambda for several call sites. `mode` picks the branch in g, and `item`,
 * `scope` and `state` hold that site's captured values, which are cast back per branch. The mode
 * and the stored types must agree, or the casts throw ClassCastException.
 */
public final class ComposeContentLambda implements e8.p_2 {
    public final int mode;
    public final Object item;
    public final Object scope;
    public final Object state;

    /**
     * Always mode 1, so g treats its two arguments as Floats and launches work on the n8.v_2
     * scope.
     */
    public ComposeContentLambda(n8.v_2 scope, x0_2 state, d5.i item) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.item = item;
    }

    /**
     * Composable modes (0, 2-9) take the composer as arg1 and the changed-flags Integer as arg2.
     * Mode 1 and the default branch take two Floats instead. Every branch returns the shared unit
     * value.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        int i = this.mode;
        m1.o_2 modifierCompanion = m1.o_2.a;
        y0.e_2 empty = y0.l_2.a;
        boolean defaultFlag = false;
        s7.l_2 unit = s7.l_2.a;
        Object state = this.state;
        Object scope = this.scope;
        Object item = this.item;
        switch (i) {
            case 0: {
                d5.i info = (d5.i) item;
                j1.b_2 scopeHolder = (j1.b_2) scope;
                g1.h_2 content = (g1.h_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only unboxed, which throws if it is null. The key passed on comes from
                // the constant 385, not from the caller's flags.
                int key = y0.q_2.D(385);
                f9.l_2.b(info, scopeHolder, content, composer, key);
                return unit;
            }
            case 1: {
                n8.v_2 scopeHolder = (n8.v_2) scope;
                x0_2 xState = (x0_2) state;
                d5.i info = (d5.i) item;
                // Only the first float is used; the second is checked for type and then dropped.
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                n8.x_2.q(scopeHolder, null, new e5.b0_2(floatValue, xState, info, null), 3);
                return unit;
            }
            case 2: {
                m1.r_2 modifier = (m1.r_2) item;
                q0.x0_2 gestureState = (q0.x0_2) scope;
                g1.h_2 content = (g1.h_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                ((Integer) arg2).getClass();
                int key = y0.q_2.D(385);
                s0.e(modifier, gestureState, content, composer, key);
                return unit;
            }
            case 3: {
                m1.r_2 modifier = (m1.r_2) item;
                t0_2 scopeState = (t0_2) scope;
                g1.h_2 content = (g1.h_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                int i2 = (Integer) arg2;
                // The body runs unless the low two flag bits equal 2 and O still agrees to skip;
                // flags 0, 1 or 3 always run it. When O returns false, R() skips the whole group.
                if (composer.O(i2 & 1, (i2 & 3) != 2)) {
                    Object cached = composer.L();
                    // `empty` marks a slot with nothing remembered yet. The l1_2 wrapper is
                    // therefore built and stored with h0 only on first composition and reused
                    // afterwards.
                    if (cached == empty) {
                        cached = new l1_2(scopeState, 1);
                        composer.h0(cached);
                    }
                    m1.r_2 combined = j2.z_2.m(modifier, (e8.l_2) cached);
                    j2.s0 measurePolicy = y.l_2.d(m1.c_2.i, true);
                    // Every layout block in this class keeps the same order. It reads the hash,
                    // locals and composed modifier, opens the node with a0(), then sets the
                    // measure policy, locals, hash, materializer and modifier. Finally it runs the
                    // children and closes with p(true).
                    int hashCode = Long.hashCode(composer.T);
                    g1.l_2 localMap = composer.l();
                    m1.r_2 composedModifier = m1.a_2.c(combined, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 constructor = l2.f_2.b;
                    composer.a0();
                    // S is true while inserting, so a new node is created from the constructor;
                    // otherwise k0() reuses the existing node.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.A(l2.f_2.f, measurePolicy, composer);
                    y0.q_2.A(l2.f_2.e, localMap, composer);
                    y0.q_2.s(composer, hashCode, l2.f_2.g);
                    y0.q_2.w(composer, l2.f_2.h);
                    y0.q_2.A(l2.f_2.d, composedModifier, composer);
                    content.g(composer, 0);
                    // Closes the node opened by a0() above, after the child content has run inside
                    // it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                AppPickerViewModel viewModel = (AppPickerViewModel) item;
                l2_2 showComparison = (t0_2) scope;
                l2_2 valueState = (l2_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                int i3 = (Integer) arg2;
                if (composer.O(i3 & 1, (i3 & 3) != 2)) {
                    if (((Boolean) showComparison.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct constant key and closes
                        // it with p(false), so the two branches never share slot state.
                        composer.W(141048774);
                        String value = (String) valueState.getValue();
                        m1.r_2 modifier = h1_2.e(modifierCompanion, 1.0f);
                        z5_2 defaults = z5_2.a;
                        long color = t1.r_2.f;
                        v5_2 colors = z5_2.c(color, color, composer);
                        boolean changedViewModel = composer.h(viewModel);
                        Object cached = composer.L();
                        // Unlike the other cached lambdas, this one is also rebuilt when the view
                        // model instance changes, so the forwarder never keeps an old model.
                        if (changedViewModel || cached == empty) {
                            cached = new SearchQueryForwarder(viewModel, 0);
                            composer.h0(cached);
                        }
                        e6_2.a(value, (e8.l_2) cached, modifier, false, null, AppStatsComposables.emptyStateLambda, null, null, null, true, 0, 0, null, colors, composer, 12583296);
                        composer.p(false);
                    } else {
                        composer.W(141804430);
                        j6_2.b("Comparison", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                PackageManager packageManager = (PackageManager) item;
                ApplicationInfo info1 = (ApplicationInfo) scope;
                ApplicationInfo info2 = (ApplicationInfo) state;
                y0.p_2 composer = (y0.p_2) arg1;
                int i4 = (Integer) arg2;
                // defaultFlag is false, so this is the same run-or-skip test as the other
                // branches.
                if (composer.O(i4 & 1, (i4 & 3) != 2 ? true : defaultFlag)) {
                    m1.r_2 modifier = y.b_2.p(modifierCompanion, 12);
                    m1.i vAlign = m1.c_2.s;
                    e1_2 e1Policy = d1_2.a(y.h_2.a, vAlign, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g1.l_2 localMap = composer.l();
                    m1.r_2 composedModifier = m1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 constructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) { composer.k(constructor); } else { composer.k0(); }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.q_2.A(setMeasurePolicy, e1Policy, composer);
                    l2.d_2 setCompositionLocals = l2.f_2.e;
                    y0.q_2.A(setCompositionLocals, localMap, composer);
                    Integer hashCodeInt = hashCode;
                    l2.d_2 setHash = l2.f_2.g;
                    y0.q_2.s(composer, hashCodeInt, setHash);
                    l2.c_2 setMaterializer = l2.f_2.h;
                    y0.q_2.w(composer, setMaterializer);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.q_2.A(setModifier, composedModifier, composer);

                    // Start of nested Column/Row content
                    m1.r_2 weightModifier = f1_2.a(1.0f);
                    m1.h_2 vAlign2 = m1.c_2.v;
                    y.c_2 hAlign = y.h_2.c;
                    y.s_2 s_2Policy = y.q_2.a(hAlign, vAlign2, composer, 48);
                    hashCodeInt = Long.hashCode(composer.T);
                    g1.l_2 localMap2 = composer.l();
                    m1.r_2 composedModifier2 = m1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.S) { composer.k(constructor); } else { composer.k0(); }
                    y0.q_2.A(setMeasurePolicy, s_2Policy, composer);
                    y0.q_2.A(setCompositionLocals, localMap2, composer);
                    y0.q_2.s(composer, hashCodeInt, setHash);
                    y0.q_2.w(composer, setMaterializer);
                    y0.q_2.A(setModifier, composedModifier2, composer);

                    // Draw icons
                    Drawable d1 = packageManager.getApplicationIcon(info1);
                    // One size is shared by both icons so the two columns line up.
                    float size = 40;
                    x5.p_2.b(d1, h1_2.k(modifierCompanion, size), composer, 432, 4088);
                    String label = packageManager.getApplicationLabel(info1).toString();

                    m2_2 typographyLocal = b7_2.a;
                    a7 typography = (a7) composer.j(typographyLocal);
                    n0_2 bodyLargeStyle = typography.o;
                    j6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLargeStyle, composer, 0, 24960, 110590);

                    // Closes the first inner column; the outer row stays open for the label and
                    // the second column.
                    composer.p(true);
                    // End of nested Column/Row content

                    a7 typography2 = (a7) composer.j(typographyLocal);
                    n0_2 titleMediumStyle = typography2.m;
                    long primaryColor = ((v0_2) composer.j(w0_2.a)).a;
                    m1.r_2 modifierWith8dpPadding = y.b_2.r(modifierCompanion, 8, 0.0f, 2);
                    j6_2.b("VS", modifierWith8dpPadding, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMediumStyle, composer, 54, 0, 131064);

                    // Start of second nested Column/Row content for Comparison
                    m1.r_2 secondWeightModifier = f1_2.a(1.0f);
                    y.s_2 secondS_2Policy = y.q_2.a(hAlign, vAlign2, composer, 48);
                    // The hash variable is reused; it must be read again here because each node
                    // needs its own.
                    hashCodeInt = Long.hashCode(composer.T);
                    g1.l_2 secondLocalMap2 = composer.l();
                    m1.r_2 secondComposedModifier2 = m1.a_2.c(secondWeightModifier, composer);
                    composer.a0();
                    if (composer.S) { composer.k(constructor); } else { composer.k0(); }
                    y0.q_2.A(setMeasurePolicy, secondS_2Policy, composer);
                    y0.q_2.A(setCompositionLocals, secondLocalMap2, composer);
                    y0.q_2.s(composer, hashCodeInt, setHash);
                    y0.q_2.w(composer, setMaterializer);
                    y0.q_2.A(setModifier, secondComposedModifier2, composer);

                    // Draw second icon/label
                    Drawable d2 = packageManager.getApplicationIcon(info2);
                    x5.p_2.b(d2, h1_2.k(modifierCompanion, size), composer, 432, 4088);
                    String label2 = packageManager.getApplicationLabel(info2).toString();
                    a7 typography3 = (a7) composer.j(typographyLocal);
                    n0_2 bodyLargeStyle2 = typography3.o;
                    j6_2.b(label2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLargeStyle2, composer, 0, 24960, 110590);

                    // Closes the second column. The next p(true) closes the row, so three a0()
                    // calls end with three p(true) calls.
                    composer.p(true);
                    // End of second nested Column/Row content
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                IconPackViewModel viewModel = (IconPackViewModel) item;
                SettingsViewModel settingsViewModel = (SettingsViewModel) scope;
                e8.a_2 producerCallback = (e8.a_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                ((Integer) arg2).getClass();
                int key = y0.q_2.D(1);
                ComposableSingletons.iconPickerScreen(viewModel, settingsViewModel, producerCallback, composer, key);
                return unit;
            }
            case 7: {
                r1.s_2 scrollState = (r1.s_2) item;
                l2_2 showResult = (t0_2) scope;
                t0_2 resultText = (t0_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                int i5 = (Integer) arg2;
                if (composer.O(i5 & 1, (i5 & 3) != 2)) {
                    if (((Boolean) showResult.getValue()).booleanValue()) {
                        composer.W(1618906683);
                        String resultTextValue = (String) resultText.getValue();
                        m1.r_2 modifier = r1.d_2.j(h1_2.e(modifierCompanion, 1.0f), scrollState);
                        z5_2 defaults = z5_2.a;
                        long color = t1.r_2.f;
                        v5_2 colors = z5_2.c(color, color, composer);
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new l1_2(resultText, 4);
                            composer.h0(cached);
                        }
                        e6_2.a(resultTextValue, (e8.l_2) cached, modifier, false, null, ComposableSingletons.dialogTitleLambda, null, null, null, true, 0, 0, null, colors, composer, 12582960);
                        composer.p(false);
                    } else {
                        composer.W(1619709738);
                        j6_2.b("Icon Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                t0_2 items = (t0_2) item;
                IconPackViewModel viewModel = (IconPackViewModel) scope;
                l2_2 hasSelectedItems = (l2_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                int i6 = (Integer) arg2;
                if (composer.O(i6 & 1, (i6 & 3) != 2)) {
                    // Count the selected entries
                    List<AppInfo> list = (List) items.getValue();
                    // An empty list leaves count at 0, and an unselected entry never bumps it. A
                    // count that wraps below zero goes to p4.d_2.K() and never returns normally.
                    int count = 0;
                    if (list == null || !list.isEmpty()) {
                        for (AppInfo entry : list) {
                            if (entry.selected && ++count < 0) {
                                p4.d_2.K();
                                throw null;
                            }
                        }
                    }

                    // With nothing selected, only an empty group is opened. The p(false) below
                    // closes whichever group was started, so the slot layout matches in both
                    // branches.
                    if (count > 0) {
                        composer.W(906875167);
                        Object cached = composer.L();
                        if (cached == empty) {
                            // Remembered once, starting false. The same state object is shared by
                            // the header action (15), the toggle (16) and the dialog content.
                            cached = y0.q_2.u(Boolean.FALSE);
                            composer.h0(cached);
                        }
                        t0_2 visibleState = (t0_2) cached;
                        Context context = (Context) composer.j(l0_2.b);
                        m1.j_2 hAlign = m1.c_2.i;
                        // The same alignment serves both as the size-wrapping modifier and as the
                        // box's content alignment.
                        m1.r_2 modifier = h1_2.r(modifierCompanion, hAlign);
                        j2.s0 measurePolicy = y.l_2.d(hAlign, false);
                        int hashCode = Long.hashCode(composer.T);
                        g1.l_2 localMap = composer.l();
                        m1.r_2 composedModifier = m1.a_2.c(modifier, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 constructor = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.A(l2.f_2.f, measurePolicy, composer);
                        y0.q_2.A(l2.f_2.e, localMap, composer);
                        y0.q_2.s(composer, hashCode, l2.f_2.g);
                        y0.q_2.w(composer, l2.f_2.h);
                        y0.q_2.A(l2.f_2.d, composedModifier, composer);

                        g1.h_2 header = g1.n_2.c(-1460663504, new PickerToolbarLambda(items, 2), composer);
                        Object cachedAction = composer.L();
                        if (cachedAction == empty) {
                            cachedAction = new a0.o_2(visibleState, 15);
                            composer.h0(cachedAction);
                        }
                        f2_2.a(header, ComposableSingletons.searchFieldLambda, (e8.a_2) cachedAction, null, false, null, 0L, 0L, null, composer, 438);

                        // Read during composition, so a change to visibleState recomposes this
                        // block and updates the visible flag.
                        boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
                        Object cachedToggle = composer.L();
                        if (cachedToggle == empty) {
                            cachedToggle = new a0.o_2(visibleState, 16);
                            composer.h0(cachedToggle);
                        }
                        u0.m_2.a(isVisible, (e8.a_2) cachedToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g1.n_2.c(-89775361, new c1_2(viewModel, context, hasSelectedItems, visibleState, 2), composer), composer, 48);

                        composer.p(true);
                    } else {
                        composer.W(897554397);
                    }

                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                SettingOption model = (SettingOption) item;
                e8.a_2 onBack = (e8.a_2) scope;
                e8.l_2 onSelect = (e8.l_2) state;
                y0.p_2 composer = (y0.p_2) arg1;
                ((Integer) arg2).getClass();
                int key = y0.q_2.D(49);
                SettingsComposables.SettingDialog(model, onBack, onSelect, composer, key);
                return unit;
            }
            default: {
                f8.q_2 dragState = (f8.q_2) item;
                v.f2_2 scroller = (v.f2_2) scope;
                d2_2 decay = (d2_2) state;
                float amount = (Float) arg1;
                ((Float) arg2).getClass();

                // dragState.i holds the total already handed to the scroller, so only the new part
                // is applied. Any part left unconsumed stays in the next delta. Example: i=30 and
                // amount=50 give delta 20; if 15 is consumed, i becomes 45, and amount=60 next
                // gives delta 15.
                float delta = amount - dragState.i;
                long pxDelta = scroller.h(scroller.d(delta));
                float consumedPx = scroller.d(scroller.g(decay.a.c(decay.a.k, pxDelta, 1)));
                dragState.i += consumedPx;
                return unit;
            }
        }
    }

    /**
     * The caller picks the mode; `state` must be of the type that mode's branch casts it to.
     */
    public ComposeContentLambda(Object item, Object scope, Object state, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.scope = scope;
        this.state = state;
    }

    /**
     * General constructor used by most modes; no type checks happen until g casts the fields.
     */
    public ComposeContentLambda(Object item, Object scope, Object state, int mode) {
        this.mode = mode;
        this.item = item;
        this.scope = scope;
        this.state = state;
    }
}
