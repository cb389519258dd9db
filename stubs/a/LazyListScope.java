// Stand-in for LazyListScope/LazyGridScope: show lays the list out as a vertical LinearLayout in a ScrollView; item/items compose every item at once, each in its own group keyed by its key.
package a;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.List;

public final class LazyListScope {
    private static final a0.c_2 ITEM = new a0.c_2() {
    };
    private final y0.p_2 c;

    private LazyListScope(y0.p_2 c) {
        this.c = c;
    }

    public static void show(y0.p_2 c, Object modifier, e8.l_2 content) {
        c.W(-1);
        c.open(new ScrollView(c.context()), (m1.r_2) modifier);
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.open(column, null);
        content.h(new LazyListScope(c));
        c.close();
        c.close();
        c.p(false);
    }

    public void item(Object key, e8.q_2 content) {
        c.W(key == null ? 0 : key.hashCode());
        content.d(ITEM, c, 0);
        c.p(false);
    }

    public void items(List<?> list, e8.l_2 key, e8.r_2 content) {
        for (Object e : list) {
            c.W(key == null ? 0 : key.h(e).hashCode());
            content.k(ITEM, e, c, 0);
            c.p(false);
        }
    }
}
