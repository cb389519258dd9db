package app.stats;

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

import y0.m2_2;

/**
 * Draws the stats summary: a column holding an Icons row of two stat pairs, a divider, then a
 * coverage row of three entries.
 */
public final class CoverageSummaryContent implements e8.q_2 {
    public final int commonCount;
    public final int otherCount;
    public final int statsAAppsSupported;
    public final int statsADesigned;
    public final int statsAUniqueIcons;
    public final int statsBAppsSupported;
    public final int statsBDesigned;
    public final int statsBUniqueIcons;

    public CoverageSummaryContent(int statsAAppsSupported, int statsAUniqueIcons, int statsADesigned, int statsBAppsSupported, int statsBUniqueIcons, int statsBDesigned, int commonCount, int otherCount) {
        this.statsAAppsSupported = statsAAppsSupported;
        this.statsAUniqueIcons = statsAUniqueIcons;
        this.statsADesigned = statsADesigned;
        this.statsBAppsSupported = statsBAppsSupported;
        this.statsBUniqueIcons = statsBUniqueIcons;
        this.statsBDesigned = statsBDesigned;
        this.commonCount = commonCount;
        this.otherCount = otherCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        // The column and each row below open with the same sequence: a0(), then k(nodeFactory) or
        // k0() depending on composer.S, then policy, locals, key hash and modifier in that order.
        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, m1.c_2.u, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        g1.l_2 columnLocals = composer.l();
        m1.o_2 modifier = m1.o_2.a;
        m1.r_2 columnModifier = m1.a_2.c(modifier, composer);
        l2.e_2 nodeFactory = l2.f_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        l2.d_2 applyPolicy = l2.f_2.f;
        y0.q_2.A(applyPolicy, columnPolicy, composer);
        l2.d_2 applyLocals = l2.f_2.e;
        y0.q_2.A(applyLocals, columnLocals, composer);
        l2.d_2 applyKeyHash = l2.f_2.g;
        y0.q_2.s(composer, Integer.valueOf(columnKey), applyKeyHash);
        l2.c_2 keyHashCheck = l2.f_2.h;
        y0.q_2.w(composer, keyHashCheck);
        l2.d_2 applyModifier = l2.f_2.d;
        y0.q_2.A(applyModifier, columnModifier, composer);
        // The same 12 sets both the spacer height and the divider's vertical padding.
        float spacing = 12;
        y.b_2.d(h1_2.f(modifier, spacing), composer);
        m2_2 styleLocal = b7_2.a;
        n0_2 headerStyle = ((a7) composer.j(styleLocal)).n;
        j6_2.b("Icons", h1_2.e(modifier, 1.0f), 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 130044);
        m1.r_2 iconsRowModifier = h1_2.e(modifier, 1.0f);
        y.d_2 iconsArrangement = y.h_2.f;
        m1.i rowAlignment = m1.c_2.r;
        e1_2 iconsRowPolicy = d1_2.a(iconsArrangement, rowAlignment, composer, 6);
        int iconsRowKey = Long.hashCode(composer.T);
        g1.l_2 iconsRowLocals = composer.l();
        m1.r_2 iconsRowMaterialized = m1.a_2.c(iconsRowModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        y0.q_2.A(applyPolicy, iconsRowPolicy, composer);
        y0.q_2.A(applyLocals, iconsRowLocals, composer);
        y0.q_2.s(composer, Integer.valueOf(iconsRowKey), applyKeyHash);
        y0.q_2.w(composer, keyHashCheck);
        y0.q_2.A(applyModifier, iconsRowMaterialized, composer);
        // Both pairs sit inside the Icons row; the p(true) that follows pairs with that row's
        // a0().
        AppStatsComposables.statsPair(this.statsAAppsSupported, this.statsAUniqueIcons, composer, 0);
        AppStatsComposables.statsPair(this.statsADesigned, this.statsBAppsSupported, composer, 0);
        composer.p(true);
        p4_2.e(y.b_2.r(modifier, 0.0f, spacing, 1), 0.0f, t1.r_2.b(0.2f, ((v0_2) composer.j(w0_2.a)).s), composer, 6, 2);
        n0_2 coverageStyle = ((a7) composer.j(styleLocal)).n;
        j6_2.b("Current Filter Coverage", h1_2.e(modifier, 1.0f), 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, coverageStyle, composer, 54, 0, 130044);
        m1.r_2 coverageRowModifier = h1_2.e(modifier, 1.0f);
        e1_2 coverageRowPolicy = d1_2.a(y.h_2.g, rowAlignment, composer, 6);
        int coverageRowKey = Long.hashCode(composer.T);
        g1.l_2 coverageRowLocals = composer.l();
        m1.r_2 coverageRowMaterialized = m1.a_2.c(coverageRowModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        y0.q_2.A(applyPolicy, coverageRowPolicy, composer);
        y0.q_2.A(applyLocals, coverageRowLocals, composer);
        y0.q_2.s(composer, Integer.valueOf(coverageRowKey), applyKeyHash);
        y0.q_2.w(composer, keyHashCheck);
        y0.q_2.A(applyModifier, coverageRowMaterialized, composer);
        // Every coverage entry takes statsBDesigned as its second value, so all three share it.
        AppStatsComposables.coverageRow("", this.statsBUniqueIcons, this.statsBDesigned, composer, 6);
        AppStatsComposables.coverageRow("Common", this.commonCount, this.statsBDesigned, composer, 6);
        AppStatsComposables.coverageRow("", this.otherCount, this.statsBDesigned, composer, 6);
        // Two p(true) calls: the first pairs with the coverage row's a0(), the second with the
        // column's. They must stay matched with the a0() calls above.
        composer.p(true);
        composer.p(true);
        return s7.l_2.a;
    }
}
