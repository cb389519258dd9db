// Stand-in for R8-merged statics: f is NavHost (composes the top back-stack entry with the entry as LocalViewModelStoreOwner), d a lazy list, g coil's network observer, b an unidentified composable (only a restart lambda calls it) that shows nothing.
package f9;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.compose.lambdas.ScreenCallLambda;

public final class d_2 {
    private static final q.l_2 SCOPE = new q.l_2() {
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

    public static void d(int changed, int defaults, Object state, e8.l_2 content, Object snap, Object modifier,
            Object padding, Object fling, Object arrangement, Object contentPadding, y0.p_2 composer, boolean reverse) {
        a.LazyListScope.show(composer, modifier, content);
    }

    public static void b(Object owner, y0.p_2 composer, int changed) {
    }

    public static g6.f_2 g(Object context, Object listener) {
        ConnectivityManager manager = ((Context) context).getSystemService(ConnectivityManager.class);
        return new g6.f_2() {
            @Override
            public boolean c() {
                NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
                return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }

            @Override
            public void shutdown() {
            }
        };
    }
}
