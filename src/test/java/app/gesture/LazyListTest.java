package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import app.core.LazyLayoutMeasurer;
import c.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    private static Object text(Object c, String text) {
        TextView view = new TextView(((y0.p_2) c).context());
        view.setText(text);
        ((y0.p_2) c).add(view, null);
        return s7.l_2.a;
    }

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
        e0_2 state = new e0_2(0, 0);
        e8.l_2 content = scope -> {
            a0.LazyList list = (a0.LazyList) scope;
            list.item("head", null, (s, c, ch) -> text(c, "head"));
            list.items(2, i -> "k" + i, null, (s, i, c, ch) -> text(c, "row " + i));
            return s7.l_2.a;
        };
        activity.setContent((c, ch) -> {
            new ContentLambda(null, state, null, null, null, null, false, null, content, 0, 0).g(c, 0);
            return new ContentLambda(null, state, null, null, false, null, null, null, content, 0, 0).g(c, 0);
        });
        StringBuilder out = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), out);
        assertEquals("[head|row 0|row 1|[head|row 0|row 1|", out.toString());
        assertEquals(3, state.g().n);
    }

    @Test
    public void measurerWithoutTrackedItemsAndScrollContinuation() {
        int[] offsets = {-40};
        assertEquals(0, LazyLayoutMeasurer.advance(offsets, new a0.v_2("a", 10, List.of())));
        assertEquals(-30, offsets[0]);
        int[] placed = new int[1];
        j2.g1_2 placeable = new j2.g1_2() {
            @Override
            public Object o() {
                return placed[0]++;
            }

            @Override
            protected void placeAt(int x, int y) {
            }
        };
        ArrayList<Object> items = new ArrayList<>(List.of(new a0.v_2("a", 10, List.of(placeable))));
        LazyLayoutMeasurer measurer = new LazyLayoutMeasurer();
        measurer.onMeasured(100, 100, items, null, null, false, true, 0, 0);
        assertEquals(1, items.size());
        assertEquals(1, placed[0]);
        assertEquals(0L, measurer.disappearingSize());

        Object[] seen = new Object[1];
        e0_2 owner = new e0_2(0, 0) {
            @Override
            public Object a(Object priority, Object block, w7.c_2 completion) {
                seen[0] = completion;
                return "scrolled";
            }
        };
        SuspendContinuation continuation = new SuspendContinuation(owner, null);
        assertEquals("scrolled", continuation.p("x"));
        assertSame(continuation, seen[0]);
        assertTrue(continuation.label < 0);
    }
}
