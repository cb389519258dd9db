package app.ui.report;

import android.graphics.drawable.Drawable;

import app.model.HealthReport;

import e8.q_2;

import g1.l_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import m1.o_2;
import m1.r_2;

import t.m_2;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.p4_2;
import u0.v0_2;
import u0.w0_2;

import w2.n0_2;

import y.d1_2;
import y.e1_2;
import y.h1_2;
import y.q0_2;
import y.s_2;
import y.t_2;

import y0.m2_2;
import y0.p_2;

/**
 * Draws a column holding a header row (optional icon, title, percent) and a row of three report
 * cards for mappings, duplicates and broken links.
 */
public final class HealthSummary implements q_2 {
    public final Drawable icon;
    public final int percent;
    public final long color;
    public final HealthReport stats;

    public HealthSummary(Drawable icon, int percent, long color, HealthReport stats) {
        this.icon = icon;
        this.percent = percent;
        this.color = color;
        this.stats = stats;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        t_2 row = (t_2) p1;
        p_2 composer = (p_2) p2;
        int changed = (Integer) p3;
        row.getClass();
        // Nothing is built when this check fails; composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 companion = o_2.a;
            r_2 modifier = y.b_2.p(companion, 16);
            s_2 policy = y.q_2.a(y.h_2.c, m1.c_2.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            l_2 ctx = composer.l();
            r_2 composed = m1.a_2.c(modifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 factory = l2.f_2.b;
            // outer column node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // Each node start is followed by these five calls in this order: policy, context,
            // hash, init, modifier. The two nested nodes below repeat it.
            l2.d_2 setPolicy = l2.f_2.f;
            y0.q_2.A(setPolicy, policy, composer);
            l2.d_2 setCtx = l2.f_2.e;
            y0.q_2.A(setCtx, ctx, composer);
            Integer hashVal = hash;
            l2.d_2 setHash = l2.f_2.g;
            y0.q_2.s(composer, hashVal, setHash);
            l2.c_2 init = l2.f_2.h;
            y0.q_2.w(composer, init);
            l2.d_2 setModif = l2.f_2.d;
            y0.q_2.A(setModif, composed, composer);
            r_2 colMod = h1_2.e(companion, 1.0F);
            y.d_2 arrangement = y.h_2.g;
            e1_2 colPolicy = d1_2.a(arrangement, m1.c_2.s, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            l_2 ctx2 = composer.l();
            r_2 composed2 = m1.a_2.c(colMod, composer);
            // header row node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.A(setPolicy, colPolicy, composer);
            y0.q_2.A(setCtx, ctx2, composer);
            y0.q_2.s(composer, hash2, setHash);
            y0.q_2.w(composer, init);
            y0.q_2.A(setModif, composed2, composer);
            Drawable iconDrawable = this.icon;
            // A null icon skips the image and its 12 spacer. Either branch calls W once with its
            // own constant before the shared p(false).
            if (iconDrawable != null) {
                composer.W(49775189);
                m_2.b(x5.p_2.f(iconDrawable, composer), y.b_2.p(m_2.d(h1_2.k(companion, 48), ((v0_2) composer.j(w0_2.a)).p, e0.e_2.a), 4), null, null,
                        0.0F, composer, 48);
                y.b_2.d(h1_2.o(12), composer);
            } else {
                composer.W(42106781);
            }
            composer.p(false);
            m2_2 typographyLocal = b7_2.a;
            n0_2 titleStyle = ((a7) composer.j(typographyLocal)).g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            j6_2.b("Health Status", new q0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // For example, percent 87 shows "87%". The value is not clamped, so 120 or -5 print as
            // given.
            String percentStr = this.percent + "%";
            n0_2 valueStyle = ((a7) composer.j(typographyLocal)).e;
            j6_2.b(percentStr, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Ends the header row only. The outer column stays open for the p4_2.e call and the
            // statistics row.
            composer.p(true);
            p4_2.e(y.b_2.r(companion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            r_2 col2Mod = h1_2.e(companion, 1.0F);
            e1_2 colPolicy2 = d1_2.a(arrangement, m1.c_2.r, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            l_2 ctx3 = composer.l();
            r_2 composed3 = m1.a_2.c(col2Mod, composer);
            // statistics row node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.A(setPolicy, colPolicy2, composer);
            y0.q_2.A(setCtx, ctx3, composer);
            y0.q_2.s(composer, hash3, setHash);
            y0.q_2.w(composer, init);
            y0.q_2.A(setModif, composed3, composer);
            HealthReport statsVal = this.stats;
            // duplicates must be a Map and broken a List, or the casts below throw.
            int mappings = statsVal.mappingCount;
            Object broken = statsVal.brokenLinks;
            Object duplicates = statsVal.duplicates;
            HealthUiComponents.drawLabeledText("Mappings", String.valueOf(mappings), null, composer, 6, 4);
            String dupStr = String.valueOf(((Map) duplicates).size());
            // A non-empty map gets the w colour from composer.j(w0_2.a) for its value; an empty
            // one passes null.
            boolean empty = ((Map) duplicates).isEmpty();
            // Stays null unless the broken list is non-empty.
            t1.r_2 brokenValue = null;
            t1.r_2 dupValue;
            if (!empty) {
                composer.W(-330096397);
                long errorColor = ((v0_2) composer.j(w0_2.a)).w;
                composer.p(false);
                dupValue = new t1.r_2(errorColor);
            } else {
                composer.W(-1643042833);
                composer.p(false);
                dupValue = null;
            }
            HealthUiComponents.drawLabeledText("Duplicates", dupStr, dupValue, composer, 6, 0);
            String brokenStr = String.valueOf(((List) broken).size());
            if (!((Collection) broken).isEmpty()) {
                composer.W(-330088301);
                long errorColor = ((v0_2) composer.j(w0_2.a)).w;
                composer.p(false);
                brokenValue = new t1.r_2(errorColor);
            } else {
                composer.W(-1642791857);
                composer.p(false);
            }
            HealthUiComponents.drawLabeledText("Broken", brokenStr, brokenValue, composer, 6, 0);
            // Ends the statistics row, then the outer column. Three nodes were started and three
            // are ended.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
