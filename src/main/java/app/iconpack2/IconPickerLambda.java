package app.iconpack2;

import android.content.Context;

import j2.s0;

import m1.r_2;

import m2.l0_2;

import app.apps.AppInfo;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.m0_2;

import y.h1_2;

/**
 * One class serves four item slots, chosen by kind. 0 shows label, 1 shows name, 2 shows an image
 * from packId in a 48 box, and any other value passes selected to m0_2.a.
 */
public final class IconPickerLambda implements e8.p_2 {
    public final int kind;
    public final AppInfo item;

    public IconPickerLambda(AppInfo iconItem, int i) {
        this.kind = i;
        this.item = iconItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // The lowest bit of changed and the 3 mask are passed to O. A value of 2 in those
                // bits makes the second argument false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j6_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This differs from case 0 only by the l field of the a7 read from b7_2.a and
                    // its last mask argument.
                    j6_2.b(this.item.packageName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((a7) composer.j(b7_2.a)).l, composer, 0, 24960, 110590);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r_2 modifier = h1_2.k(m1.o_2.a, 48);
                    s0 measurePolicy = y.l_2.d(m1.c_2.m, false);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.l_2 locals = composer.l();
                    r_2 materialized = m1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 constructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.A(l2.f_2.f, measurePolicy, composer);
                    y0.q_2.A(l2.f_2.e, locals, composer);
                    y0.q_2.s(composer, compositeKey, l2.f_2.g);
                    y0.q_2.w(composer, l2.f_2.h);
                    y0.q_2.A(l2.f_2.d, materialized, composer);
                    // A new request is built on every pass through this branch. Nothing here
                    // caches it.
                    h6.h_2 request = new h6.h_2((Context) composer.j(l0_2.b));
                    request.c = this.item.icon;
                    request.g = new k6.a_2(100);
                    request.l = request.m = h6.b_2.ENABLED;
                    x5.p_2.b(request.a(), h1_2.c, composer, 1573296, 4024);
                    // Ends the a0() block opened above. Every a0() in this branch needs a matching
                    // p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
            // kind 3 is the value used by the caller, but any value other than 0, 1 or 2 lands
            // here.
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m0_2.a(this.item.selected, null, false, null, composer, 48);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            }
        }
    }
}
