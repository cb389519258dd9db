package app.iconpack;

import e8.q_2;

import j2.g1_2;
import j2.r0;
import j2.u0_2;

import m1.o_2;
import m1.r_2;

import s7.l_2;

import t.m_2;
import t.n0_2;
import t.q0_2;

import t7.s_2;

import u0.p4_2;

import w.k_2;

import y.f1_2;

import y0.p_2;

/**
 * index 0 is a button body, 1 builds a clickable modifier, and any other index measures a layout.
 */
public final class IconPackLayoutLambda implements q_2 {

    public final int index;
    public final e8.a_2 action;

    public IconPackLayoutLambda(e8.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.index) {
            case 0:
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // getClass() only forces a null check on scope.
                scope.getClass();
                // Here the mask is 0x11 rather than 3, and 0x10 alone makes the second argument
                // false.
                if (composer.O(intValue & 1, (intValue & 0x00000011) != 0x00000010)) {

                    p4_2.f(0x00180000, action, IconPackScreens.loadingLambda, null, null, null, composer, false);

                } else {

                    composer.R();

                }
                return l_2.a;
            case 1:
                p_2 composer2 = (p_2) obj2;
                composer2.W(-756081143);
                q0_2 indication = (q0_2) composer2.j(n0_2.a);
                k_2 interactionSource;
                // Without an indication a remembered interaction source is used
                if (indication != null) {
                    // Each branch opens and closes its own group. The outer group from
                    // W(-756081143) closes just before returning.
                    composer2.W(-1604682242);
                    composer2.p(false);
                    interactionSource = null;
                } else {
                    composer2.W(-1604549624);
                    Object remembered = composer2.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new k_2();
                        composer2.h0(remembered);
                    }
                    interactionSource = (k_2) remembered;
                    composer2.p(false);
                }
                // Unlike the other cases, this returns a modifier instead of s7.l_2.a.
                r_2 clickable = m_2.f(o_2.a, interactionSource, indication, true, null, this.action);
                composer2.p(false);
                return clickable;
            default:
                u0_2 measureScope = (u0_2) obj;
                r0 measurable = (r0) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                // The minimum height comes from action.a() every time the layout is measured.
                float minHeightDp = ((i3.f_2) action.a()).i;
                long j = constraints.a;
                // When i3.f_2.b matches the value against NaN, 0 is used instead of
                // N(minHeightDp).
                int minHeight = i3.b_2.f(!i3.f_2.b(minHeightDp, Float.NaN) ? measureScope.N(minHeightDp) : 0, j);
                // The child is measured with constraints rebuilt from constraints.a and minHeight.
                g1_2 placeable = measurable.e(i3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.i;
                int height = placeable.j;
                b0.p_2 placement = new b0.p_2(placeable, 3);
                // The layout takes exactly the child's size and places it at (0, 0) with the
                // b0.p_2 placement lambda.
                return measureScope.s(width, height, s_2.i, placement);

        }
    }
}
