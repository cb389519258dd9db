package app.iconpack;

import e8.q_2;

import app.iconrequest.IconPackContent;

import g1.l_2;
import g1.n_2;

import m1.o_2;
import m1.r_2;

import t.l1_2;
import t.m_2;

import t1.l0_2;
import t1.y_2;

import u0.a7;
import u0.b7_2;
import u0.c0_2;
import u0.c5_2;
import u0.d5_2;
import u0.j6_2;
import u0.p4_2;
import u0.v0_2;
import u0.w0_2;

import w.k_2;

import w2.n0_2;

import y.d1_2;
import y.e1_2;
import y.f1_2;
import y.h1_2;
import y.s_2;
import y.x0_2;

import y0.l2_2;
import y0.m2_2;
import y0.p_2;
import y0.t0_2;

import z1.g0_2;

public final class DevToolsHomeScreen implements q_2 {
    public final l1_2 scrollState;
    public final e8.a_2 onBack;
    public final k_2 viewModel;
    public final l2_2 healthState;
    public final l2_2 countState;
    public final t0_2 checkedState;
    public final t0_2 expandState;

    public DevToolsHomeScreen(l1_2 scrollState, e8.a_2 onBack, k_2 viewModel, t0_2 healthState, l2_2 countState, t0_2 checkedState, t0_2 expandState) {
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.healthState = healthState;
        this.countState = countState;
        this.checkedState = checkedState;
        this.expandState = expandState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        x0_2 padding = (x0_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Integer) p3).intValue();
        padding.getClass();
        // Bit 4 or 2 is added only if neither is set. For example, 0 becomes 4 when f(padding) is
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? (byte) 4 : (byte) 2;
        }
        // Mask 19 covers bits 1, 2 and 16. The second argument is false only when the masked value
        // is 18.
        if ((composer.O(changed & 1, (changed & 19) != 18) ? (byte) 1 : (byte) 0) != 0) {
            // The modifier chain runs in this order: outer padding, then m_2.l with scrollState,
            // then an inset of spacing.
            r_2 paddedModifier = y.b_2.o(h1_2.c, padding);
            l1_2 scrollState = this.scrollState;
            r_2 scrollModifier = m_2.l(paddedModifier, scrollState, true);
            // spacing is used both as the column's inset and as the spacer height above the
            // heading, so changing it moves both.
            float spacing = 20;
            r_2 columnModifier = y.b_2.p(scrollModifier, spacing);
            m1.h_2 horizontalAlignment = m1.c_2.v;
            s_2 columnPolicy = y.q_2.a(y.h_2.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l_2 locals = composer.l();
            r_2 materialized = m1.a_2.c(columnModifier, composer);
            l2.g_2.a.getClass();
            // nodeFactory and the four setter references are read once here and reused for the row
            // block further down.
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            y0.q_2.A(setLocals, locals, composer);
            l2.d_2 setCompositeKey = l2.f_2.g;
            y0.q_2.s(composer, Integer.valueOf(compositeKey), setCompositeKey);
            l2.c_2 applyCompositeKey = l2.f_2.h;
            y0.q_2.w(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.q_2.A(setModifier, materialized, composer);
            o_2 base = o_2.a;
            r_2 fullWidth = h1_2.e(base, 1.0f);
            m2_2 colorScheme = w0_2.a;
            c0_2 cardColors = p4_2.j(t1.r_2.b(0.5f, ((v0_2) composer.j(colorScheme)).r), composer, 0);
            m2_2 shapes = d5_2.a;
            p4_2.d(fullWidth, ((c5_2) composer.j(shapes)).d, cardColors, null, null, n_2.c(-39892727, new IconPackContent(2, this.healthState), composer), composer, 196614, 24);
            y.b_2.d(h1_2.f(base, 32), composer);
            // The button is full width and 180 high before scaling.
            r_2 buttonModifier = h1_2.f(h1_2.e(base, 1.0f), 180);
            l2_2 countState = this.countState;
            // The same countState value is passed for both scale arguments, so both axes change
            // together. It is read through getValue twice.
            r_2 scaledModifier = y_2.q(buttonModifier, ((Number) countState.getValue()).floatValue(), ((Number) countState.getValue()).floatValue(), 0.0f, 0.0f, null, 524284);
            c0_2 buttonColors = p4_2.j(((v0_2) composer.j(colorScheme)).c, composer, 0);
            e0.d_2 buttonShape = ((c5_2) composer.j(shapes)).e;
            p4_2.c(this.onBack, scaledModifier, false, buttonShape, buttonColors, null, this.viewModel, DevToolsComponents.backButtonContent, composer, 113246208, 100);
            y.b_2.d(h1_2.f(base, spacing), composer);
            n0_2 headlineStyle = ((a7) composer.j(b7_2.a)).m;
            j6_2.b("Developer Tools", y.b_2.s(h1_2.e(base, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), ((v0_2) composer.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131064);
            r_2 rowModifier = h1_2.e(base, 1.0f);
            e1_2 rowPolicy = d1_2.a(y.h_2.g(16), m1.c_2.r, composer, 6);
            int rowCompositeKey = Long.hashCode(composer.T);
            l_2 rowLocals = composer.l();
            r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.A(setLocals, rowLocals, composer);
            y0.q_2.s(composer, Integer.valueOf(rowCompositeKey), setCompositeKey);
            y0.q_2.w(composer, applyCompositeKey);
            y0.q_2.A(setModifier, rowMaterialized, composer);
            r_2 healthModifier = f1_2.a(1.0f);
            // The vector is built only while p4.d_2.g is null. It is then stored there, so later
            // passes and other instances reuse the same object.
            z1.f_2 healthIcon = p4.d_2.g;
            if (healthIcon == null) {
                z1.e_2 builder = new z1.e_2("Filled.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                l0_2 fill = new l0_2(t1.r_2.b);
                w4.h_2 path = new w4.h_2(2);
                path.l(10.5f, 13.0f);
                path.h(8.0f);
                path.q(-3.0f);
                path.i(2.5f);
                path.p(7.5f);
                path.i(3.0f);
                path.p(10.0f);
                path.h(16.0f);
                path.q(3.0f);
                path.i(-2.5f);
                path.q(2.5f);
                path.i(-3.0f);
                path.p(13.0f);
                path.d();
                path.l(12.0f, 2.0f);
                path.j(4.0f, 5.0f);
                path.q(6.09f);
                path.f(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.f(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.p(5.0f);
                path.j(12.0f, 2.0f);
                path.d();
                z1.e_2.a(builder, path.a, fill);
                healthIcon = builder.b();
                p4.d_2.g = healthIcon;
            }
            long healthTint = ((v0_2) composer.j(colorScheme)).h;
            // The click lambda is created only when L returns the empty marker, and it is never
            // rebuilt. It keeps the checkedState captured on that first pass even if a later
            // instance holds a different state.
            Object healthClick = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (healthClick == empty) {
                healthClick = new a0.o_2(this.checkedState, 6);
                composer.h0(healthClick);
            }
            DevToolsComponents.toolCard(healthModifier, "Health Check", "Find duplicate mappings and missing drawables", healthIcon, healthTint, (e8.a_2) healthClick, composer, 197040);
            r_2 compareModifier = f1_2.a(1.0f);
            z1.f_2 compareIcon = p4.d_2.e;
            // Built once and cached in p4.d_2.e, the same way as the health icon above.
            if (compareIcon == null) {
                z1.e_2 builder = new z1.e_2("Filled.Compare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                l0_2 fill = new l0_2(t1.r_2.b);
                w4.h_2 path = new w4.h_2(2);
                path.l(10.0f, 3.0f);
                path.j(5.0f, 3.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(5.0f);
                path.q(2.0f);
                path.i(2.0f);
                path.j(12.0f, 1.0f);
                path.i(-2.0f);
                path.q(2.0f);
                path.d();
                path.l(10.0f, 18.0f);
                path.j(5.0f, 18.0f);
                path.k(5.0f, -6.0f);
                path.q(6.0f);
                path.d();
                path.l(19.0f, 3.0f);
                path.i(-5.0f);
                path.q(2.0f);
                path.i(5.0f);
                path.q(13.0f);
                path.k(-5.0f, -6.0f);
                path.q(9.0f);
                path.i(5.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(21.0f, 5.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                z1.e_2.a(builder, path.a, fill);
                compareIcon = builder.b();
                p4.d_2.e = compareIcon;
            }
            long compareTint = ((v0_2) composer.j(colorScheme)).l;
            Object compareClick = composer.L();
            // Like the health click, this is created once and keeps the expandState from the first
            // pass.
            if (compareClick == empty) {
                compareClick = new a0.o_2(this.expandState, 7);
                composer.h0(compareClick);
            }
            DevToolsComponents.toolCard(compareModifier, "Compare", "Check coverage against another pack", compareIcon, compareTint, (e8.a_2) compareClick, composer, 197040);
            // There is one p(true) for each of the two a0 node blocks, closing the row first and
            // then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
