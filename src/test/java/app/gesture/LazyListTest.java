/*
 * Exercises lazy-list composition and measurement under Robolectric. The first test composes two
 * ContentLambda lists over one LazyListState, each filled with one header and two keyed rows. It
 * then flattens the view tree into a string to check the order. The second test drives
 * LazyLayoutMeasurer directly with measured items and a counting Placeable. It then runs a
 * SuspendContinuation against a state whose scroll is overridden to record what it receives.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;

import app.core.LazyLayoutMeasurer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    /**
     * Item body shared by every entry: it builds a TextView from the Composer's context and adds
     * it, returning Unit so it fits the item lambda types.
     */
    private static Object text(Object c, String text) {
        TextView view = new TextView(((Composer) c).context());
        view.setText(text);
        ((Composer) c).add(view, null);
        return Unit.INSTANCE;
    }

    /**
     * Depth-first walk that appends each TextView's text and a bar, and marks each ScrollView with
     * an opening bracket; with no closing mark, the string shows order but not nesting.
     */
    private static void collect(View view, StringBuilder out) {
        if (view instanceof ScrollView) {
            out.append('[');
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void contentLambdaShowsEveryItemOfBothLists() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LazyListState state = new LazyListState(0, 0);
        Function1 content = scope -> {
            LazyListIntervalContent list = (LazyListIntervalContent) scope;
            list.item("head", null, (s, c, ch) -> text(c, "head"));
            // The key function yields k0 and k1, so the two rows get keys of their own, apart from
            // the header's.
            list.items(2, i -> "k" + i, null, (s, i, c, ch) -> text(c, "row " + i));
            return Unit.INSTANCE;
        };
        activity.setContent((c, ch) -> {
            new ContentLambda(null, state, null, null, null, null, false, null, content, 0, 0).invoke(c, 0);
            return new ContentLambda(null, state, null, null, false, null, null, null, content, 0, 0).invoke(c, 0);
        });
        StringBuilder out = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), out);
        assertEquals("[head|row 0|row 1|[head|row 0|row 1|", out.toString());
        // One header plus two rows gives a total of 3.
        assertEquals(3, state.getLayoutInfo().totalItemsCount);
    }

    @Test
    public void measurerWithoutTrackedItemsAndScrollContinuation() {
        int[] offsets = {-40};
        // Advancing by an item of size 10 moves the offset from -40 to -30, and the call returns 0
        // in this case.
        assertEquals(0, LazyLayoutMeasurer.advance(offsets, new LazyListMeasuredItem("a", 10, List.of())));
        assertEquals(-30, offsets[0]);
        int[] placed = new int[1];
        // getParentData bumps the counter on each read, so placed[0] counts how often the measurer
        // asks for it.
        Placeable placeable = new Placeable() {
            @Override
            public Object getParentData() {
                return placed[0]++;
            }

            @Override
            protected void placeAt(int x, int y) {
            }
        };
        ArrayList<Object> items = new ArrayList<>(List.of(new LazyListMeasuredItem("a", 10, List.of(placeable))));
        LazyLayoutMeasurer measurer = new LazyLayoutMeasurer();
        measurer.onMeasured(100, 100, items, null, null, false, true, 0, 0);
        assertEquals(1, items.size());
        assertEquals(1, placed[0]);
        assertEquals(0L, measurer.disappearingSize());

        Object[] seen = new Object[1];
        // scroll is replaced so that it captures the continuation it is given and returns a
        // marker; this shows that invokeSuspend passes itself along and hands scroll's result
        // straight back.
        LazyListState owner = new LazyListState(0, 0) {
            @Override
            public Object scroll(Object priority, Object block, Continuation completion) {
                seen[0] = completion;
                return "scrolled";
            }
        };
        SuspendContinuation continuation = new SuspendContinuation(owner, null);
        assertEquals("scrolled", continuation.invokeSuspend("x"));
        assertSame(continuation, seen[0]);
        assertTrue(continuation.label < 0);
    }
}
