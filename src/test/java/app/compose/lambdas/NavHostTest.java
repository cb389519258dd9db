package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import app.iconpack.ToggleExpandAction;
import c.ComponentActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testutil.Screen;
import y0.p_2;
import y0.t0_2;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final d5.y_2 nav = new d5.y_2();
    private final ArrayList<Object> sheets = new ArrayList<>();

    private void show(e8.r_2 home) {
        e8.l_2 graph = builder -> {
            h8.a_2.m((d5.w_2) builder, "home", null, new g1.h_2(1, home, true), 254);
            h8.a_2.m((d5.w_2) builder, "health_check/{packageName}", null, new g1.h_2(2, (e8.r_2) (scope, entry, c, changed) ->
                    text((p_2) c, "health " + ((d5.i) entry).p.a().getString("packageName")), true), 254);
            return s7.l_2.a;
        };
        activity.setContent(new ScreenCallLambda(nav, null, null, null, null, null, null, graph, 0));
    }

    private static Object text(p_2 c, String text) {
        TextView view = new TextView(c.context());
        view.setText(text);
        c.add(view, null);
        return s7.l_2.a;
    }

    private static Object remember(p_2 c, Object initial) {
        Object value = c.L();
        if (value == y0.l_2.a) {
            value = y0.q_2.u(initial);
            c.h0(value);
        }
        return value;
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        Screen.views(activity.findViewById(android.R.id.content), TextView.class).forEach(v -> out.append(v.getText()).append('|'));
        return out.toString();
    }

    private void click() {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void navigatesWithArgumentsAndBack() {
        show((scope, entry, c, changed) -> text((p_2) c, "home"));
        assertEquals("home|", screen());
        d5.y_2.a(nav, "health_check/com.example.pack");
        idle();
        assertEquals("health com.example.pack|", screen());
        activity.onBackPressed();
        idle();
        assertEquals("home|", screen());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rememberedStateLivesAcrossRecompositions() {
        show((scope, entry, c, changed) -> {
            p_2 composer = (p_2) c;
            t0_2 expanded = (t0_2) remember(composer, false);
            t0_2 query = (t0_2) remember(composer, "q");
            Button toggle = new Button(composer.context());
            toggle.setText(expanded.getValue() + " " + query.getValue());
            toggle.setOnClickListener(v -> new ToggleExpandAction(expanded, query, 1).a());
            composer.add(toggle, null);
            return s7.l_2.a;
        });
        assertEquals("false q|", screen());
        click();
        assertEquals("true q|", screen());
        click();
        idle();
        assertEquals("false |", screen());
    }

    @Test
    public void sheetObserverFollowsTheEntryLifecycle() {
        show((scope, entry, c, changed) -> {
            y0.q_2.DisposableEffect(entry, new SheetObserverEffect((d5.i) entry, sheets, false), (p_2) c);
            return text((p_2) c, "home");
        });
        Object home = sheets.get(0);
        assertEquals(1, sheets.size());
        d5.y_2.a(nav, "health_check/x");
        idle();
        assertTrue(sheets.isEmpty());
        nav.popBackStack();
        idle();
        assertEquals(java.util.List.of(home), sheets);
        new SheetLifecycleObserver((d5.i) home, sheets, true).d((d5.i) home, androidx.lifecycle.o_2.ON_STOP);
        assertTrue(sheets.isEmpty());
    }
}
