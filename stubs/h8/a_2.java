// Stand-in for R8-merged statics: m registers a composable destination (navigation-compose), a is BackHandler (activity-compose), y a class's canonical name, X roundToLong.
package h8;

import c.ComponentActivity;

public class a_2 {
    public static void m(d5.w_2 builder, String route, java.util.List arguments, g1.h_2 content, int mask) {
        builder.add(route, content);
    }

    public static void a(boolean enabled, e8.a_2 onBack, y0.p_2 composer, int changed) {
        if (enabled) {
            ((ComponentActivity) composer.j(m2.l0_2.b)).back.add(onBack);
        }
    }

    public static String y(Object kotlinClass) {
        return ((f8.f_2) kotlinClass).a.getCanonicalName();
    }

    public static long X(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
