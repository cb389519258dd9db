// Stand-in for R8-merged statics: f is NavHost, composing the top back-stack entry's content with the entry as LocalViewModelStoreOwner; d is the lazy list (a0.LazyList); g is coil's NetworkObserver factory (connectivity from ConnectivityManager); b an unidentified composable (only a restart lambda calls it) that shows nothing.
package f9;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.compose.lambdas.ScreenCallLambda;

public final class d_2 {
    private static final q.l_2 SCOPE = new app.work.l_2() {
    };

    private d_2() {
    }

    public static void f(d5.y_2 nav, m1.r_2 modifier, m1.e_2 alignment, e8.l_2 enter, e8.l_2 exit, e8.l_2 popEnter,
            e8.l_2 popExit, e8.l_2 graph, y0.p_2 composer, int changed) {
        composer.Y(1283426147);
        d5.i entry = nav.current(graph);
        h8.a_2.a(nav.size() > 1, new d5.ActionLambda(nav, 0), composer, 0);
        if (entry != null) {
            composer.W(entry.n.hashCode());
            composer.provide(b5.a_2.a, entry, (c, i) -> ((e5.h_2) entry.j).content.k(SCOPE, entry, c, 0));
            composer.p(false);
        }
        y0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallLambda(nav, modifier, alignment, enter, exit, popEnter, popExit, graph, changed);
        }
    }

    public static void d(int changed, int mask, app.gesture.e0_2 state, e8.l_2 content, m1.d_2 horizontalAlignment,
            m1.r_2 modifier, t.h_2 padding, v.k_2 fling, y.g_2 arrangement, y.z0_2 contentPadding, y0.p_2 composer,
            boolean reverse) {
        composer.Y(-2);
        a0.LazyList.show(state, modifier, content, composer);
        y0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.gesture.ContentLambda(modifier, state, contentPadding, fling, reverse, padding,
                    horizontalAlignment, arrangement, content, changed, mask);
        }
    }

    public static g6.f_2 g(Object context, app.imageload.LoaderComponentCallbacks listener) {
        ConnectivityManager manager = ((Context) context).getSystemService(ConnectivityManager.class);
        return manager == null ? new e7.f_2(17) : new g6.f_2() {
            @Override
            public boolean c() {
                NetworkInfo info = manager.getActiveNetworkInfo();
                return info != null && info.isConnected();
            }

            @Override
            public void shutdown() {
            }
        };
    }

    public static void b(Object owner, y0.p_2 composer, int changed) {
    }
}
