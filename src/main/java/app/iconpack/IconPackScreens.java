package app.iconpack;

import android.content.Context;

import app.composables.ContentLambdas;
import app.handlers.CallbackLambdas;
import app.apps.AppInfo;
import app.iconpack.sheet.IconPackSheets;
import app.iconpack2.IconPackViewModel;
import app.lambdas.ComposableLambdas;
import app.lambdas.SelectionLambdas;
import app.lambdas.StateLambdas;
import app.restart.IconPackScreenRestart;

import e8.l_2;
import e8.p_2;

import g1.n_2;

import java.util.List;

import m2.l0_2;

import t.l1_2;
import t.m_2;

import t1.y_2;

import u0.p4_2;
import u0.x4_2;

import w.k_2;

import y.h1_2;

import y0.k1_2;
import y0.l2_2;
import y0.q_2;
import y0.t0_2;

public abstract class IconPackScreens {
    public static final g1.h_2 emptyStateLambda = new g1.h_2(893310160, new ComposableLambdas(6), false);
    public static final g1.h_2 loadingLambda = new g1.h_2(2010454429, new ComposableLambdas(7), false);
    public static final g1.h_2 errorLambda = new g1.h_2(-680090365, new ContentLambdas(1), false);

    public static final void IconPackScreen(e8.a_2 emptyState, e8.a_2 loadingState, l_2 onBack, p_2 onSelect, IconPackViewModel viewModel, y0.p_2 composer, int i) {
        composer.Y(-1369880752);
        // Each parameter has three bits: 4, 32, 256, 2048 and 16384 mark it changed, and half of
        // each marks it unchanged.
        final int changed = i | (composer.h(emptyState) ? 4 : 2) | (composer.h(loadingState) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(viewModel) ? 16384 : 8192);

        // If all five are unchanged, 2+16+128+1024+8192 = 9362 matches the mask, so the second
        // argument is false.
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            // L() takes no key, so remembered values come back in call order. Reordering or
            // inserting these blocks would swap them.
            Object remembered = composer.L();
            final y0.e_2 empty = y0.l_2.a;
            if (remembered == empty) {
                remembered = q_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            // This drives the health-check sheet below and starts false.
            final t0_2 firstScanRunning = (t0_2) remembered;

            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = q_2.u(Boolean.FALSE);
                composer.h0(remembered2);
            }
            final t0_2 firstShowSheet = (t0_2) remembered2;

            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = q_2.u(null);
                composer.h0(remembered3);
            }
            // Holds the first picked pack; null means the first pick is still pending.
            final t0_2 firstSelectedPack = (t0_2) remembered3;

            final l1_2 scrollState = m_2.k(composer);
            final t0_2 packsState = q_2.k(viewModel.packs, composer);
            final Context context = (Context) composer.j(l0_2.b);

            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = new k_2();
                composer.h0(remembered4);
            }
            final k_2 interactionSource = (k_2) remembered4;

            // Shrinks slightly while pressed
            final l2_2 scale = r.e_2.a(((Boolean) p4.d_2.h(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    r.d_2.m(0.5f, 0.0f, null, 6), "scale", composer, 3120, 20);

            // Bitwise | rather than || makes both h() calls always run. The effect is rebuilt when
            // either value changes.
            final boolean z1 = composer.h(viewModel) | composer.h(context);
            Object effect = composer.L();
            if (z1 || effect == empty) {
                effect = new DevToolsEffect(viewModel, context, null, 0);
                composer.h0(effect);
            }
            q_2.e((p_2) effect, s7.l_2.a, composer);

            g1.h_2 topBar = n_2.c(1056525580, new IconPackLambda(loadingState, 0), composer);
            DevToolsHomeScreen content = new DevToolsHomeScreen(scrollState, emptyState, interactionSource, packsState, scale, firstScanRunning, firstShowSheet);
            x4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, n_2.c(-1359940319, content, composer), composer, 805306416, 509);

            // Each branch opens a group with W and both paths close it with p(false), so the
            // groups stay balanced.
            if ((Boolean) firstScanRunning.getValue()) {
                composer.W(668916423);
                List packs = (List) packsState.getValue();
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss callback captures only remembered state, so it is created once.
                    dismiss = new StateLambdas(firstScanRunning, 5);
                    composer.h0(dismiss);
                }
                e8.a_2 onDismiss = (e8.a_2) dismiss;
                // 0x380 covers onBack's three bits; 256 means onBack changed, so the callback is
                // rebuilt around the new onBack.
                boolean onBackChanged = (changed & 0x380) == 256;
                Object select = composer.L();
                if (onBackChanged || select == empty) {
                    select = new CallbackLambdas(10, onBack, firstScanRunning);
                    composer.h0(select);
                }
                IconPackSheets.IconPackSelectionBottomSheet(packs, "Check Icon Pack Health", false, false, onDismiss, (l_2) select, composer, 28080, 0);
            } else {
                composer.W(659297650);
            }
            composer.p(false);

            if ((Boolean) firstShowSheet.getValue()) {
                composer.W(669486420);
                List packs = (List) packsState.getValue();
                // The title asks for the second pack once a first one is picked
                String title = (AppInfo) firstSelectedPack.getValue() == null ? "Select First Pack" : "Select Second Pack";
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // Captures only remembered states, so it is built once and reused.
                    dismiss = new SheetStateLambdas(firstShowSheet, firstSelectedPack, 0);
                    composer.h0(dismiss);
                }
                e8.a_2 onDismiss = (e8.a_2) dismiss;
                // 0x1c00 covers onSelect's bits; 2048 means onSelect changed, which forces a new
                // selection callback.
                boolean onSelectChanged = (changed & 0x1c00) == 2048;
                Object select = composer.L();
                if (onSelectChanged || select == empty) {
                    select = new SelectionLambdas(onSelect, firstSelectedPack, firstShowSheet, 8);
                    composer.h0(select);
                }
                IconPackSheets.IconPackSelectionBottomSheet(packs, title, false, true, onDismiss, (l_2) select, composer, 28032, 0);
            } else {
                composer.W(659297650);
            }
            composer.p(false);
        } else {
            composer.R();
        }

        // r() may return null. When it returns a scope, d gets a lambda that reruns this function
        // with the original i.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconPackScreenRestart(emptyState, loadingState, onBack, onSelect, viewModel, i);
        }
    }

    public static final void IconPackItem(m1.r_2 modifier, String name, String packageName, z1.f_2 painter, long containerColor, e8.a_2 onClick, y0.p_2 composer, int i) {
        composer.Y(1641671867);
        // Only modifier, painter and containerColor add bits here; name, packageName and onClick
        // rely on the incoming i.
        final int changed = i | (composer.f(modifier) ? 4 : 2) | (composer.f(painter) ? 2048 : 1024)
                | (composer.e(containerColor) ? 16384 : 8192);
        // All unchanged gives 9362 + 65536 = 74898, which makes the second argument false.
        if (composer.O(changed & 1, (0x12493 & changed) != 74898)) {
            Object remembered = composer.L();
            if (remembered == y0.l_2.a) {
                remembered = new k_2();
                composer.h0(remembered);
            }
            final k_2 interactionSource = (k_2) remembered;

            // Shrinks slightly while pressed
            final l2_2 scale = r.e_2.a(((Boolean) p4.d_2.h(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    r.d_2.m(0.5f, 0.0f, null, 6), "scale", composer, 3120, 20);

            p4_2.c(onClick,
                    y_2.q(h1_2.f(modifier, 140), ((Number) scale.getValue()).floatValue(),
                            ((Number) scale.getValue()).floatValue(), 0.0f, 0.0f, null, 524284), false, null,
                    p4_2.j(containerColor, composer, changed >> 12 & 0xe), null, interactionSource,
                    n_2.c(-1644119066, new DevToolsSection(painter, name, packageName, 0), composer), composer,
                    113246214, 108);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // This restart lambda reruns the item with the same arguments and original i.
            scope.d = new DevToolsItemContent(modifier, name, packageName, painter, containerColor, onClick, i);
        }
    }
}
