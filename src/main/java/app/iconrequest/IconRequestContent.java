package app.iconrequest;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.k2_2;

import y0.m2_2;

/**
 * Each instance runs one of five bodies chosen by kind, which is fixed at construction; any kind
 * other than 0 to 3 runs the last branch.
 */
public final class IconRequestContent implements e8.q_2 {
    public final int kind;

    public IconRequestContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                m1.r_2 modifier = (m1.r_2) first;
                y0.p_2 composer = (y0.p_2) second;
                ((Number) third).intValue();
                composer.W(-2126899193);
                long color = ((q0.d1_2) composer.j(q0.e1_2.a)).a;
                boolean changed = composer.e(color);
                Object cached = composer.L();
                // A new DelayedAction is built only when composer.e reports the color changed or
                // nothing is cached yet; otherwise the stored one is reused.
                if (changed || cached == y0.l_2.a) {
                    cached = new DelayedAction(0, color);
                    composer.h0(cached);
                }
                m1.r_2 result = modifier.e(q1.g_2.e(m1.o_2.a, (e8.l_2) cached));
                composer.p(false);
                return result;
            }
            case 1: {
                y.t_2 scope = (y.t_2) first;
                y0.p_2 composer = (y0.p_2) second;
                int flags = (Integer) third;
                scope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear
                // (flags & 17 == 16); every other combination passes true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    y.z_2 fillModifier = y.h1_2.c;
                    j2.s0 boxPolicy = y.l_2.d(m1.c_2.m, false);
                    // The key is read before the node is emitted and is written to the node
                    // through setKey.
                    int compositeKey = Long.hashCode(composer.T);
                    g1.l_2 locals = composer.l();
                    m1.r_2 boxModifier = m1.a_2.c(fillModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Every node opens with a0 and then one of k or k0, chosen by composer.S; the
                    // same sequence repeats for the column below.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.d_2 setPolicy = l2.f_2.f;
                    y0.q_2.A(setPolicy, boxPolicy, composer);
                    l2.d_2 setLocals = l2.f_2.e;
                    y0.q_2.A(setLocals, locals, composer);
                    Integer boxedKey = compositeKey;
                    l2.d_2 setKey = l2.f_2.g;
                    y0.q_2.s(composer, boxedKey, setKey);
                    l2.c_2 updateNode = l2.f_2.h;
                    y0.q_2.w(composer, updateNode);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.q_2.A(setModifier, boxModifier, composer);
                    z1.f_2 backgroundIcon = p4.c_2.t();
                    m1.o_2 base = m1.o_2.a;
                    // The icon is sized with 150, offset by 30 on both axes, then passed with 0.1F
                    // to q1.g_2.a.
                    m1.r_2 sizedIcon = y.p_2.e(y.h1_2.k(base, 150), m1.c_2.q);
                    float shift = 30;
                    m1.r_2 fadedIcon = q1.g_2.a(y.b_2.m(sizedIcon, shift, shift), 0.1F);
                    m2_2 colorsLocal = u0.w0_2.a;
                    k2_2.b(backgroundIcon, null, fadedIcon, ((u0.v0_2) composer.j(colorsLocal)).d, composer, 48, 0);
                    m1.h_2 centerAlignment = m1.c_2.v;
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, centerAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    g1.l_2 columnLocals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(base, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.A(setPolicy, columnPolicy, composer);
                    y0.q_2.A(setLocals, columnLocals, composer);
                    y0.q_2.s(composer, columnKey, setKey);
                    y0.q_2.w(composer, updateNode);
                    y0.q_2.A(setModifier, columnModifier, composer);
                    k2_2.b(p4.c_2.t(), null, y.h1_2.k(base, 60), ((u0.v0_2) composer.j(colorsLocal)).d, composer, 432, 0);
                    y.b_2.d(y.h1_2.f(base, 6), composer);
                    m2_2 typographyLocal = b7_2.a;
                    w2.n0_2 titleStyle = ((a7) composer.j(typographyLocal)).g;
                    j6_2.b("New Icon Request", null, ((u0.v0_2) composer.j(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                    w2.n0_2 subtitleStyle = ((a7) composer.j(typographyLocal)).k;
                    j6_2.b("Select apps and share", null, t1.r_2.b(0.7F, ((u0.v0_2) composer.j(colorsLocal)).d), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Two p(true) calls close the column and then the box, the reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
            case 2: {
                y.f1_2 rowScope = (y.f1_2) first;
                y0.p_2 composer = (y0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    j6_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
            // This body is the same as case 2; both kinds render the "Cancel" text.
            case 3: {
                y.f1_2 rowScope = (y.f1_2) first;
                y0.p_2 composer = (y0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    j6_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
            default: {
                u.c_2 colorHolder = (u.c_2) first;
                y0.p_2 composer = (y0.p_2) second;
                int flags = (Integer) third;
                // When bits 1 and 2 are both clear, they are filled from composer.f: 4 when it
                // reports true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(colorHolder) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4; the second argument is false only for 18,
                // meaning bits 1 and 4 set and bit 0 clear.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    y.l_2.a(t.m_2.d(y.h1_2.f(y.h1_2.e(y.b_2.r(m1.o_2.a, 0.0F, u.e_2.l, 1), 1.0F), u.e_2.k), colorHolder.c,
                            t1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
        }
    }
}
