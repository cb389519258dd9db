package app.iconpack;

import android.content.Context;

import e8.q_2;

import g1.l_2;

import j2.s0;

import app.model.HealthReport;

import m1.o_2;
import m1.r_2;

import app.ui.report.PackageViewModel;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.k2_2;
import u0.l4;
import u0.p4_2;

import w2.n0_2;

import y.f1_2;
import y.h1_2;
import y.s_2;
import y.t_2;
import y.x0_2;
import y.z0_2;
import y.z_2;

import y0.m2_2;
import y0.p_2;
import y0.t0_2;

/**
 * Picks one of three content blocks by kind. payload, label and extra are cast to different types
 * in each branch, so objects that don't match the kind fail with ClassCastException only when d
 * runs.
 */
public final class DevToolsSection implements q_2 {
    public final int kind;
    public final Object payload;
    public final Object label;
    public final Object extra;

    /**
     * The arguments are stored in order as payload, label and extra. Any kind other than 0 or 1
     * takes the default branch in d.
     */
    public DevToolsSection(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.payload = first;
        this.label = second;
        this.extra = third;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        s7.l_2 result;
        switch (this.kind) {
            case 0: {
                z1.f_2 icon = (z1.f_2) this.payload;
                String title = (String) this.label;
                String subtitle = (String) this.extra;
                t_2 scope = (t_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // Content is emitted only when O returns true. With mask 17, the second argument
                // is false only when bit 16 is set and bit 1 is clear. Otherwise only R is called
                // and the result is still unit.
                if ((composer.O(1 & changed, (changed & 17) != 16) ? (byte) 1 : (byte) 0) != 0) {
                    o_2 base = m1.o_2.a;
                    r_2 modifier = y.b_2.p(base, 16).e(h1_2.c);
                    s_2 measurePolicy = y.q_2.a(y.h_2.e, m1.c_2.u, composer, 6);
                    // The key, locals and materialized modifier are read before a0(). The setters
                    // below always store them in the same order: measure policy, locals, key, h,
                    // modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    l_2 locals = composer.l();
                    r_2 materialized = m1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    // S chooses between k with the node factory and k0. Both paths continue into
                    // the same setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.A(l2.f_2.f, measurePolicy, composer);
                    y0.q_2.A(l2.f_2.e, locals, composer);
                    y0.q_2.s(composer, compositeKey, l2.f_2.g);
                    y0.q_2.w(composer, l2.f_2.h);
                    y0.q_2.A(l2.f_2.d, materialized, composer);
                    // The icon is fixed at 40 and is followed by a 6 spacer before the two texts.
                    k2_2.b(icon, null, h1_2.k(base, 40), 0L, composer, 432, 8);
                    y.b_2.d(h1_2.f(base, 6), composer);
                    m2_2 typography = b7_2.a;
                    j6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).h, composer, 0, 0, 131070);
                    n0_2 bodyStyle = ((a7) composer.j(typography)).l;
                    j6_2.b(subtitle, null, 0L, 0L, null, 0L, null, i3.o_2.c, 0, false, 0, 0, bodyStyle, composer, 0, 48, 129022);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = s7.l_2.a;
                break;
            }
            case 1: {
                HealthReport report = (HealthReport) this.payload;
                t0_2 primaryState = (t0_2) this.label;
                t0_2 secondaryState = (t0_2) this.extra;
                x0_2 padding = (x0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                padding.getClass();
                // Bit 4 or bit 2 is added only when neither is set yet, so caller-supplied bits
                // are kept. For example, changed 0 with f(padding) true becomes 4.
                if ((6 & changed) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. The second argument is false only for 18, which
                // means bits 2 and 16 are set and bit 1 is clear.
                if ((composer.O(1 & changed, (changed & 19) != 18) ? (byte) 1 : (byte) 0) != 0) {
                    // A null report shows only l4.a in a full-size box, and a non-null report
                    // shows the list. Each branch passes its own constant to W.
                    if (report == null) {
                        composer.W(-812623092);
                        z_2 fillMax = h1_2.c;
                        s0 measurePolicy = y.l_2.d(m1.c_2.m, false);
                        int compositeKey = Long.hashCode(composer.T);
                        l_2 locals = composer.l();
                        r_2 materialized = m1.a_2.c(fillMax, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.A(l2.f_2.f, measurePolicy, composer);
                        y0.q_2.A(l2.f_2.e, locals, composer);
                        y0.q_2.s(composer, compositeKey, l2.f_2.g);
                        y0.q_2.w(composer, l2.f_2.h);
                        y0.q_2.A(l2.f_2.d, materialized, composer);
                        l4.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                        // p(true) pairs with the a0 node block above. The p(false) that follows
                        // appears on this path as well as in the list branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-812406960);
                        r_2 modifier = y.b_2.o(m1.o_2.a, padding).e(h1_2.c);
                        // 16 on all four sides, with items spaced 8 apart.
                        z0_2 contentPadding = new z0_2(16, 16, 16, 16);
                        y.f_2 spacing = y.h_2.g(8);
                        boolean reportChanged = composer.h(report);
                        Object cached = composer.L();
                        // The content lambda is rebuilt only when h reports a changed report or
                        // the slot still holds the y0.l_2.a marker. The two states are not
                        // checked, so those captured at the last build stay in use.
                        if (reportChanged || cached == y0.l_2.a) {
                            cached = new a0.t_2(report, primaryState, secondaryState, 9);
                            composer.h0(cached);
                        }
                        a.a_2.b(24960, 490, null, (e8.l_2) cached, null, modifier, null, null, spacing, contentPadding, composer, false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                result = s7.l_2.a;
                break;
            }
            default: {
                HealthReport report = (HealthReport) this.payload;
                PackageViewModel controller = (PackageViewModel) this.label;
                Context context = (Context) this.extra;
                f1_2 scope = (f1_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((composer.O(1 & changed, (changed & 17) != 16) ? (byte) 1 : (byte) 0) != 0) {
                    // With no report, only W and p(false) run and no button is emitted.
                    if (report != null) {
                        composer.W(-2054825216);
                        // Uses | instead of || so h is called for both controller and context on
                        // every pass, even when the first already reports a change.
                        boolean inputsChanged = composer.h(controller) | composer.h(context);
                        Object cached = composer.L();
                        if (inputsChanged || cached == y0.l_2.a) {
                            cached = new app.core.DispatchTask(15, controller, context);
                            composer.h0(cached);
                        }
                        p4_2.f(1572864, (e8.a_2) cached, app.ui.report.ReportComposables.actionButtonContent, null, null, null, composer, false);
                    } else {
                        composer.W(-2058609882);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                result = s7.l_2.a;
                break;
            }
        }
        return result;
    }
}
