package app.iconrequest;

import app.compare.ComparedApp;
import app.stats.AppStatsComposables;

/** Content of a compare row's card: pack A's icon, the app's label and package, pack B's icon. */
public final class ItemCardContent implements e8.q_2 {
    public final ComparedApp item;
    public final String firstPack;
    public final String secondPack;
    public final String label;

    public ItemCardContent(ComparedApp item, String firstPack, String secondPack, String label, int kind) {
        this.item = item;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        u0.Views.open(c, y.b_2.p(m1.o_2.a, 12), false);
        AppStatsComposables.appIconImage(item.firstPackIcon, item.packageName, item.activityName, firstPack, m1.o_2.a, c, 0);
        u0.Views.open(c, y.f1_2.a(1f), true);
        u0.j6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        u0.j6_2.b(item.packageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.close();
        AppStatsComposables.appIconImage(item.secondPackIcon, item.packageName, item.activityName, secondPack, m1.o_2.a, c, 0);
        c.close();
        return s7.l_2.a;
    }
}
