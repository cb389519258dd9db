package app.iconrequest;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.List;

import y0.l2_2;

/**
 * Kind 0 is built by the pointer constructor and kind 1 by the sharer constructor; target holds
 * the scope for kind 0 and the sharer for kind 1.
 */
public final class ShareAppsCoroutine extends y7.i implements e8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object target;

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0: {
                n8.v_2 scope = (n8.v_2) scopeArg;
                w7.c_2 continuation = (w7.c_2) continuationArg;
                ShareAppsCoroutine coroutine = (ShareAppsCoroutine) m(scope, continuation);
                s7.l_2 unit = s7.l_2.a;
                coroutine.p(unit);
                return unit;
            }
            default: {
                n8.v_2 scope = (n8.v_2) scopeArg;
                w7.c_2 continuation = (w7.c_2) continuationArg;
                ShareAppsCoroutine coroutine = (ShareAppsCoroutine) m(scope, continuation);
                s7.l_2 unit = s7.l_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final w7.c_2 m(Object value, w7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ShareAppsCoroutine copy = new ShareAppsCoroutine((g2.z_2) this.first, (b1_2) this.second, (q0.x0_2) this.third, continuation);
                // Kind 0 stores the scope argument in target, because p reads target as the scope.
                copy.target = value;
                return copy;
            default:
                // Kind 1 ignores value and carries target over, since target already holds the
                // sharer.
                return new ShareAppsCoroutine((app.stats.AppPickerViewModel) this.target, (String) this.first, (String) this.second, (l2_2) this.third, continuation);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0: {
                // p4.c_2.K runs on the incoming result before any field is used.
                p4.c_2.K(result);
                n8.v_2 scope = (n8.v_2) this.target;
                g2.z_2 pointerScope = (g2.z_2) this.first;
                // Both children are launched in the same scope; p returns without waiting for
                // them.
                n8.x_2.q(scope, null, new d0_2(pointerScope, (b1_2) this.second, null, 0), 1);
                n8.x_2.q(scope, null, new c.h_2(pointerScope, (q0.x0_2) this.third, null, 2), 1);
                return s7.l_2.a;
            }
            default: {
                p4.c_2.K(result);
                app.stats.AppPickerViewModel sharer = (app.stats.AppPickerViewModel) this.target;
                String str = (String) this.first;
                String str2 = (String) this.second;
                l2_2 appsState = (l2_2) this.third;
                int activityConstant = MainActivity.B;
                // The state value is cast to List, so it must hold a List or a ClassCastException
                // is thrown.
                sharer.loadAppList(str, str2, (List) appsState.getValue());
                return s7.l_2.a;
            }
        }
    }

    public ShareAppsCoroutine(g2.z_2 pointerScope, b1_2 state, q0.x0_2 selection, w7.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerScope;
        this.second = state;
        this.third = selection;
    }

    public ShareAppsCoroutine(app.stats.AppPickerViewModel sharer, String str, String str2, l2_2 appsState, w7.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = sharer;
        this.first = str;
        this.second = str2;
        this.third = appsState;
    }
}
