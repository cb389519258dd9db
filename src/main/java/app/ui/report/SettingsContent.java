package app.ui.report;

import android.content.Context;
import android.content.res.Resources;

import app.ui.components.StateLabel;
import app.ui.settings.ExperimentalSwitch;
import app.ui.settings.SettingsItems;
import app.settings.SettingsViewModel;
import app.ui.settings.SettingsSwitch;

import e8.q_2;

import g1.l_2;
import g1.n_2;

import j2.s0;

import java.util.List;

import m1.o_2;
import m1.r_2;

import t.m_2;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.p4_2;
import u0.v0_2;
import u0.w0_2;
import u0.x2_2;

import w2.n0_2;

import y.d1_2;
import y.e1_2;
import y.h1_2;
import y.s_2;
import y.t_2;
import y.x0_2;

import y0.l2_2;
import y0.m2_2;
import y0.p_2;
import y0.t0_2;

// kind 0 renders a titled row of drawable names, kind 1 the settings list
public final class SettingsContent implements q_2 {
    /**
     * Which fields hold what depends on kind, so every read in d casts to the type the matching
     * constructor stored.
     */
    public final int kind;
    public final Object name;
    public final Object packageName;
    public final Object items;
    public final Object resources;
    public final Object context;

    /**
     * res may be null. Then no lookup happens and every name shows the "?" placeholder.
     */
    public SettingsContent(String title, List items, Resources res, String packageName, Context context) {
        kind = 0;
        this.name = title;
        this.items = items;
        this.resources = res;
        this.packageName = packageName;
        this.context = context;
    }

    /**
     * Fields are reused: name holds themeDialog, packageName theme, items settings, resources
     * option and context sharing. d casts theme, option and sharing to l2_2, so the t0_2 values
     * passed for them must also be l2_2.
     */
    public SettingsContent(t0_2 themeDialog, t0_2 theme, SettingsViewModel settings, t0_2 option, t0_2 sharing) {
        kind = 1;
        this.name = themeDialog;
        this.packageName = theme;
        this.items = settings;
        this.resources = option;
        this.context = sharing;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.name;
                    // Elements are read as String in the loop below; any other element type throws
                    // ClassCastException there.
                    Iterable names = (List) this.items;
                    Resources res = (Resources) this.resources;
                    String pkg = (String) this.packageName;
                    Context ctxAndroid = (Context) this.context;
                    t_2 row = (t_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = (Integer) p3;
                    row.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o_2 companion = o_2.a;
                        r_2 mod = y.b_2.p(companion, 12);
                        s_2 policy = y.q_2.a(y.h_2.c, m1.c_2.u, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        l_2 ctx = composer.l();
                        r_2 composed = m1.a_2.c(mod, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 factory = l2.f_2.b;
                        // outer column node
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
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
                        j6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((a7) composer.j(b7_2.a)).o, composer, 0,
                                24576, 114686);
                        y.b_2.d(h1_2.f(companion, 8), composer);
                        y.f_2 rowArr = y.h_2.g(16);
                        r_2 colMod = h1_2.e(companion, 1.0F);
                        e1_2 colPolicy = d1_2.a(rowArr, m1.c_2.r, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        l_2 ctx2 = composer.l();
                        r_2 composed2 = m1.a_2.c(colMod, composer);
                        // row holding one column per name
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
                        // This W and the p(false) after the loop enclose all per-name nodes. An
                        // empty list leaves the row without children.
                        composer.W(-661078994);
                        // Each name gets one node holding an icon or a placeholder box, then the
                        // name text. The p(true) at the end of the iteration ends it.
                        for (String name2 : (Iterable<String>) names) {
                            m1.h_2 end = m1.c_2.v;
                            s_2 rowAligned = y.q_2.a(y.h_2.c, end, composer, 48);
                            int hash3 = Long.hashCode(composer.T);
                            l_2 ctx3 = composer.l();
                            r_2 composed3 = m1.a_2.c(companion, composer);
                            l2.g_2.a.getClass();
                            l2.e_2 bFactory = l2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(bFactory);
                            } else {
                                composer.k0();
                            }
                            l2.d_2 bSetPolicy = l2.f_2.f;
                            y0.q_2.A(bSetPolicy, rowAligned, composer);
                            l2.d_2 bSetCtx = l2.f_2.e;
                            y0.q_2.A(bSetCtx, ctx3, composer);
                            Integer hashVal2 = hash3;
                            l2.d_2 bSetHash = l2.f_2.g;
                            y0.q_2.s(composer, hashVal2, bSetHash);
                            l2.c_2 bInit = l2.f_2.h;
                            y0.q_2.w(composer, bInit);
                            l2.d_2 bSetModif = l2.f_2.d;
                            y0.q_2.A(bSetModif, composed3, composer);
                            int resId;
                            // getIdentifier returns 0 when pkg has no drawable of that name, and a
                            // null res is mapped to 0 as well, so both end in the placeholder.
                            if (res != null) {
                                resId = res.getIdentifier(name2, "drawable", pkg);
                            } else {
                                resId = 0;
                            }
                            // resId is nonzero only after a lookup on a non-null res, so the
                            // second test never changes the result.
                            if (resId != 0 && res != null) {
                                composer.W(1200887164);
                                h6.h_2 builder = new h6.h_2(ctxAndroid);
                                // A null theme is passed, so theme attributes inside the drawable
                                // are not resolved against a theme.
                                builder.c = res.getDrawable(resId, null);
                                m_2.b(x5.p_2.f(builder.a(), composer), h1_2.k(companion, 48), null, null, 0.0F, composer, 432);
                                // Closes the W opened for the image branch. The placeholder branch
                                // closes its own W after ending the box.
                                composer.p(false);
                            } else {
                                // placeholder box when no drawable is found
                                composer.W(1201441475);
                                r_2 iconMod = h1_2.k(companion, 48);
                                s0 boxMeasure = y.l_2.d(m1.c_2.m, false);
                                int hash4 = Long.hashCode(composer.T);
                                l_2 ctx4 = composer.l();
                                r_2 composed4 = m1.a_2.c(iconMod, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(bFactory);
                                } else {
                                    composer.k0();
                                }
                                y0.q_2.A(bSetPolicy, boxMeasure, composer);
                                y0.q_2.A(bSetCtx, ctx4, composer);
                                y0.q_2.s(composer, hash4, bSetHash);
                                y0.q_2.w(composer, bInit);
                                y0.q_2.A(bSetModif, composed4, composer);
                                j6_2.b("?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(b7_2.a)).f, composer,
                                        6, 0, 131070);
                                // Ends the placeholder box node, then closes the W of this branch.
                                // The box is nested inside the name node.
                                composer.p(true);
                                composer.p(false);
                            }
                            j6_2.b(name2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(b7_2.a)).l, composer, 0, 0,
                                    131070);
                            composer.p(true);
                        }
                        // Closes the W before the loop, then ends the names row and the outer
                        // column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return s7.l_2.a;
                }
            default:
                {
                    // themeDialog stays a t0_2 while theme, option and sharing are read as l2_2.
                    t0_2 themeDialog = (t0_2) this.name;
                    l2_2 theme = (l2_2) this.packageName;
                    SettingsViewModel settings = (SettingsViewModel) this.items;
                    l2_2 option = (l2_2) this.resources;
                    l2_2 sharing = (l2_2) this.context;
                    x0_2 row2 = (x0_2) p1;
                    p_2 composer2 = (p_2) p2;
                    int opts = (Integer) p3;
                    row2.getClass();
                    // When (opts & 6) is 0, 4 or 2 is added depending on composer2.f(row2), e.g.
                    // opts 1 becomes 5 or 3.
                    if ((opts & 6) == 0) {
                        opts |= composer2.f(row2) ? 4 : 2;
                    }
                    // The second argument is false only when (opts & 0x13) is exactly 18, e.g.
                    // opts 18 or 50.
                    if (composer2.O(opts & 1, (opts & 0x13) != 18)) {
                        r_2 colMod2 = y.b_2.o(h1_2.c, row2);
                        s_2 policy2 = y.q_2.a(y.h_2.c, m1.c_2.u, composer2, 0);
                        int hash6 = Long.hashCode(composer2.T);
                        l_2 ctx6 = composer2.l();
                        r_2 composed6 = m1.a_2.c(colMod2, composer2);
                        l2.g_2.a.getClass();
                        l2.e_2 cCreate = l2.f_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(cCreate);
                        } else {
                            composer2.k0();
                        }
                        y0.q_2.A(l2.f_2.f, policy2, composer2);
                        y0.q_2.A(l2.f_2.e, ctx6, composer2);
                        y0.q_2.s(composer2, hash6, l2.f_2.g);
                        y0.q_2.w(composer2, l2.f_2.h);
                        y0.q_2.A(l2.f_2.d, composed6, composer2);
                        m2_2 typographyLocal = b7_2.a;
                        n0_2 headStyle = ((a7) composer2.j(typographyLocal)).g;
                        m2_2 colorsLocal = w0_2.a;
                        long headColor = ((v0_2) composer2.j(colorsLocal)).a;
                        // The same 16, 16, 0, 8 padding is used for all three section headings:
                        // Theme, Sharing and Experimental.
                        float padding = 16;
                        o_2 padMod = o_2.a;
                        float bottomPadding = 8;
                        j6_2.b("Theme", y.b_2.s(padMod, padding, padding, 0.0F, bottomPadding, 4), headColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headStyle, composer2, 54, 0, 131064);
                        // The a0.o_2 wrapping themeDialog is built only when L returns the
                        // y0.l_2.a sentinel, and is then handed to h0. Otherwise the object from L
                        // is reused.
                        Object rem = composer2.L();
                        if (rem == y0.l_2.a) {
                            rem = new a0.o_2(themeDialog, 19);
                            composer2.h0(rem);
                        }
                        r_2 themeClick = m_2.h(padMod, false, null, (e8.a_2) rem, 15);
                        g1.h_2 themeRight = n_2.c(-1150522129, new StateLabel(theme, 1), composer2);
                        x2_2.a(SettingsItems.themeHeadline, themeClick, themeRight, SettingsItems.themeLeading, null, null, 0.0F, 0.0F, composer2, 27654, 484);
                        p4_2.e(null, 0.0F, 0L, composer2, 0, 7);
                        r_2 emptyMod = y.b_2.j();
                        // SettingsSwitch takes 0 with option here and 1 with sharing below. Keep
                        // each state paired with its number.
                        g1.h_2 optionSwitch = n_2.c(-1141522968, new SettingsSwitch(settings, option, 0), composer2);
                        x2_2.a(SettingsItems.optionHeadline, emptyMod, SettingsItems.optionSupporting, SettingsItems.optionLeading, optionSwitch, null, 0.0F, 0.0F, composer2, 224310, 452);
                        p4_2.e(null, 0.0F, 0L, composer2, 0, 7);
                        n0_2 headStyle2 = ((a7) composer2.j(typographyLocal)).g;
                        long headColor2 = ((v0_2) composer2.j(colorsLocal)).a;
                        j6_2.b("Sharing", y.b_2.s(padMod, padding, padding, 0.0F, bottomPadding, 4), headColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headStyle2, composer2, 54, 0, 131064);
                        r_2 emptyMod2 = y.b_2.j();
                        g1.h_2 shareRight = n_2.c(-214768215, new SettingsSwitch(settings, sharing, 1), composer2);
                        x2_2.a(SettingsItems.sharingHeadline, emptyMod2, SettingsItems.sharingSupporting, SettingsItems.sharingLeading, shareRight, null, 0.0F, 0.0F, composer2, 224310, 452);
                        p4_2.e(null, 0.0F, 0L, composer2, 0, 7);
                        n0_2 headStyle3 = ((a7) composer2.j(typographyLocal)).g;
                        long headColor3 = ((v0_2) composer2.j(colorsLocal)).a;
                        j6_2.b("Experimental", y.b_2.s(padMod, padding, padding, 0.0F, bottomPadding, 4), headColor3, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, headStyle3, composer2, 54, 0, 131064);
                        r_2 emptyMod3 = y.b_2.j();
                        // Both experimental rows share settings and differ only by the 0 or 1
                        // passed to ExperimentalSwitch, with no state holder of their own.
                        g1.h_2 expRight = n_2.c(711986538, new ExperimentalSwitch(settings, 0), composer2);
                        x2_2.a(SettingsItems.experimentalHeadline, emptyMod3, SettingsItems.experimentalSupporting, SettingsItems.experimentalLeading, expRight, null, 0.0F, 0.0F, composer2, 224310, 452);
                        p4_2.e(null, 0.0F, 0L, composer2, 0, 7);
                        r_2 emptyMod4 = y.b_2.j();
                        g1.h_2 footRight = n_2.c(1638741291, new ExperimentalSwitch(settings, 1), composer2);
                        x2_2.a(SettingsItems.secondExperimentalHeadline, emptyMod4, SettingsItems.secondExperimentalSupporting, SettingsItems.secondExperimentalLeading, footRight, null, 0.0F, 0.0F, composer2, 224310, 452);
                        p4_2.e(null, 0.0F, 0L, composer2, 0, 7);
                        // Ends the single column node started above. Every heading and row in this
                        // branch lives inside it.
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return s7.l_2.a;
                }
        }
    }
}
