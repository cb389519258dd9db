// Stand-in for Compose's LazyColumn/LazyVerticalGrid: it is the LazyListScope (item, items), the LazyItemScope and the layout info (totalItemsCount items); show puts every item in a vertical LinearLayout inside a ScrollView.
package androidx.compose.foundation.lazy;

import android.widget.ScrollView;

import androidx.compose.material3.Views;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyItemScope {
    public int totalItemsCount;
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /**
     * The contentType is ignored here, unlike Compose, which reuses item compositions by it.
     */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[] {key, content, null});
        totalItemsCount++;
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
            totalItemsCount++;
        }
    }

    /**
     * Composes every item at once, where Compose's lazy list composes only the visible ones.
     */
    public static void show(LazyListState state, Modifier modifier, Function1 content, Composer composer) {
        LazyListIntervalContent list = new LazyListIntervalContent();
        content.invoke(list);
        composer.open(new ScrollView(composer.context()), modifier);
        Views.open(composer, null, true);
        for (int i = 0; i < list.totalItemsCount; i++) {
            Object[] entry = list.entries.get(i);
            composer.startReplaceGroup(entry[0] == null ? i : entry[0].hashCode());
            if (entry[2] == null) {
                ((Function3) entry[1]).invoke(list, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(list, entry[2], composer, 0);
            }
            composer.end(false);
        }
        composer.close();
        composer.close();
        if (state != null) {
            state.info = list;
        }
    }
}
