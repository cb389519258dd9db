// Stand-in for Compose's LazyColumn/LazyVerticalGrid: it is the LazyListScope (item, items), the LazyItemScope and the layout info (n items); show puts every item in a vertical LinearLayout inside a ScrollView.
package a0;

import android.widget.ScrollView;
import java.util.ArrayList;

public final class LazyList implements c_2 {
    public int n;
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object contentType, e8.q_2 content) {
        entries.add(new Object[] {key, content, null});
        n++;
    }

    public void items(int count, e8.l_2 key, e8.l_2 contentType, e8.r_2 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : key.h(i), itemContent, i});
            n++;
        }
    }

    public static void show(app.gesture.e0_2 state, m1.r_2 modifier, e8.l_2 content, y0.p_2 composer) {
        LazyList list = new LazyList();
        content.h(list);
        composer.open(new ScrollView(composer.context()), modifier);
        u0.Views.open(composer, null, true);
        for (int i = 0; i < list.n; i++) {
            Object[] entry = list.entries.get(i);
            composer.W(entry[0] == null ? i : entry[0].hashCode());
            if (entry[2] == null) {
                ((e8.q_2) entry[1]).d(list, composer, 0);
            } else {
                ((e8.r_2) entry[1]).k(list, entry[2], composer, 0);
            }
            composer.p(false);
        }
        composer.close();
        composer.close();
        if (state != null) {
            state.info = list;
        }
    }
}
