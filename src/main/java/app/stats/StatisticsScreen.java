package app.stats;

import java.util.ArrayList;

import app.work.j0_2;
import app.work.o0_2;

import r.a1_2;

import t1.l0_2;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.k2_2;

import y.d1_2;
import y.e1_2;
import y.h1_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Stats screen: a padded column with a header, an 8-unit spacer, a weighted node holding the title
 * and toggle icon, and an animated section built by SectionsLambda.
 */
public final class StatisticsScreen implements e8.q_2 {
    public final String title;
    public final String subtitle;
    public final t0_2 expanded;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final int spacing;
    public final int columns;
    public final int rows;
    public final int density;

    public StatisticsScreen(String title, String subtitle, t0_2 expanded, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, int spacing, int columns, int rows, int density) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.columns = columns;
        this.rows = rows;
        this.density = density;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        y.t_2 columnScope = (y.t_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 padding = y.b_2.p(modifier, 16);
            y.s_2 measurePolicy = y.q_2.a(y.h_2.c, m1.c_2.u, composer, 0);
            // Long.hashCode folds the high 32 bits into the low 32 bits by xor. For example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            g1.l_2 currentCompositionLocalScope = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(padding, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            // When composer.S is true, a node is created with constructor. Otherwise the existing
            // node is reused via k0. The setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setter = l2.f_2.f;
            y0.q_2.A(setter, measurePolicy, composer);
            l2.d_2 setter2 = l2.f_2.e;
            y0.q_2.A(setter2, currentCompositionLocalScope, composer);
            Integer obj4 = hashCode;
            l2.d_2 setter3 = l2.f_2.g;
            y0.q_2.s(composer, obj4, setter3);
            l2.c_2 emitter = l2.f_2.h;
            y0.q_2.w(composer, emitter);
            l2.d_2 setter4 = l2.f_2.d;
            y0.q_2.A(setter4, materializedModifier, composer);
            // The header is emitted inside the first node, so it sits within the 16-unit padding.
            AppStatsComposables.header(title, subtitle, composer, 0);
            y.b_2.d(h1_2.f(modifier, 8), composer);
            m1.r_2 weight = h1_2.e(modifier, 1.0F);
            m1.i alignment = m1.c_2.s;
            e1_2 measurePolicy2 = d1_2.a(y.h_2.e, alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l_2 currentCompositionLocalScope2 = composer.l();
            m1.r_2 materializedModifier2 = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(setter, measurePolicy2, composer);
            y0.q_2.A(setter2, currentCompositionLocalScope2, composer);
            y0.q_2.s(composer, hashCode2, setter3);
            y0.q_2.w(composer, emitter);
            y0.q_2.A(setter4, materializedModifier2, composer);
            j6_2.b("Global Statistics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(b7_2.a)).h, composer, 6,
                    0, 131070);
            l2_2 state = expanded;
            z1.f_2 icon;
            // While expanded is true the icon is Filled.ExpandLess, and otherwise it is
            // Filled.ExpandMore.
            if (((Boolean) state.getValue()).booleanValue()) {
                // cached icon, built on first use
                icon = p4.d_2.f;
                // The icon is built once and kept in a static field that all instances share.
                // Editing the path list has no effect while the field is already set.
                if (icon == null) {
                    z1.e_2 builder = new z1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    l0_2 fill = new l0_2(t1.r_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new z1.n_2(12.0F, 8.0F));
                    list.add(new z1.u_2(-6.0F, 6.0F));
                    list.add(new z1.u_2(1.41F, 1.41F));
                    list.add(new z1.m_2(12.0F, 10.83F));
                    list.add(new z1.u_2(4.59F, 4.58F));
                    list.add(new z1.m_2(18.0F, 14.0F));
                    list.add(z1.j_2.c);
                    z1.e_2.a(builder, list, fill);
                    icon = builder.b();
                    p4.d_2.f = icon;
                }
            } else {
                icon = p8.m_2.e;
                if (icon == null) {
                    z1.e_2 builder = new z1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    l0_2 fill = new l0_2(t1.r_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new z1.n_2(16.59F, 8.59F));
                    list.add(new z1.m_2(12.0F, 13.17F));
                    list.add(new z1.m_2(7.41F, 8.59F));
                    list.add(new z1.m_2(6.0F, 10.0F));
                    list.add(new z1.u_2(6.0F, 6.0F));
                    list.add(new z1.u_2(6.0F, -6.0F));
                    list.add(z1.j_2.c);
                    z1.e_2.a(builder, list, fill);
                    icon = builder.b();
                    p8.m_2.e = icon;
                }
            }
            k2_2.b(icon, null, y.b_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            // This closes the node that holds the title and icon. It must come before the animated
            // section so that the section becomes a sibling of that node instead of a child.
            composer.p(true);
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            o0_2 enter = j0_2.c().a(j0_2.d(null, 3));
            long one = 1;
            // The long packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) = 0x100000001
            // = 4294967297.
            a1_2 spec = r.d_2.m(0.0F, 400.0F, new i3.l_2(one & 0xffffffffL | one << 32), 1);
            m1.i companion = m1.c_2.t;
            m1.j_2 vertical = companion.equals(m1.c_2.r) ? m1.c_2.j : companion.equals(companion) ? m1.c_2.p : m1.c_2.m;
            // The section's visibility follows the same expanded value that picked the icon. That
            // value is read once here, so the icon and the section cannot disagree within a pass.
            q.w_2.d(booleanValue, null, enter, j0_2.g(new q.c_2(1, 12), vertical, spec).a(j0_2.e(null, 3)), null,
                    g1.n_2.c(1705065534, new CoverageSummaryContent(paddingStart, paddingTop, paddingEnd, paddingBottom, spacing, columns, this.rows, this.density), composer), composer, 1600518);
            // This closes the outer padded node opened first in this method.
            composer.p(true);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
