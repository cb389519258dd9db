/*
 * Robolectric tests that drive a real activity through ScreenCallLambda's nav host. The graph has
 * two routes: a home screen supplied by each test, and a health_check route that shows its
 * packageName argument. Screens add plain Android views through the test Composer, so assertions
 * read TextView texts under the content view. After every navigation or click the main looper is
 * idled, so queued work runs before the screen is read.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle.Event;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavComposeStatics;

import app.iconpack.ToggleExpandAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Screen;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final NavHostController nav = new NavHostController();
    private final ArrayList<Object> sheets = new ArrayList<>();

    /**
     * The home route wraps the test's body. The second route reads the {packageName} placeholder
     * back from the entry's arguments.
     */
    private void show(Function4 home) {
        Function1 graph = builder -> {
            NavComposeStatics.composable((NavGraphBuilder) builder, "home", null, new ComposableLambdaImpl(1, home, true), 254);
            NavComposeStatics.composable((NavGraphBuilder) builder, "health_check/{packageName}", null, new ComposableLambdaImpl(2, (Function4) (scope, entry, c, changed) ->
                    text((Composer) c, "health " + ((NavBackStackEntry) entry).impl.getArguments().getString("packageName")), true), 254);
            return Unit.INSTANCE;
        };
        activity.setContent(new ScreenCallLambda(nav, null, null, null, null, null, null, graph, 0));
    }

    private static Object text(Composer c, String text) {
        TextView view = new TextView(c.context());
        view.setText(text);
        c.add(view, null);
        return Unit.INSTANCE;
    }

    /**
     * Returns the composer's remembered value. A new mutable state is created and stored only
     * while the slot still holds the Empty marker, so later recompositions get the same state
     * object.
     */
    private static Object remember(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = RuntimeStatics.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Joins the text of every TextView under the content view, each followed by |, so a single
     * home text reads home|.
     */
    private String screen() {
        StringBuilder out = new StringBuilder();
        Screen.views(activity.findViewById(android.R.id.content), TextView.class).forEach(v -> out.append(v.getText()).append('|'));
        return out.toString();
    }

    /**
     * Clicks the first child of the composed root, which is the only button in the state test,
     * then runs the looper.
     */
    private void click() {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void navigatesWithArgumentsAndBack() {
        show((scope, entry, c, changed) -> text((Composer) c, "home"));
        assertEquals("home|", screen());
        // Navigating to a concrete path fills packageName from the matching route segment.
        NavHostController.navigate(nav, "health_check/com.example.pack");
        idle();
        assertEquals("health com.example.pack|", screen());
        // The first back pops to home. With only home left, the second back finishes the activity.
        activity.onBackPressed();
        idle();
        assertEquals("home|", screen());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rememberedStateLivesAcrossRecompositions() {
        show((scope, entry, c, changed) -> {
            Composer composer = (Composer) c;
            MutableState expanded = (MutableState) remember(composer, false);
            MutableState query = (MutableState) remember(composer, "q");
            Button toggle = new Button(composer.context());
            toggle.setText(expanded.getValue() + " " + query.getValue());
            // ToggleExpandAction with 1 acts on both states. Traced through the assertions: the
            // first click flips expanded to true and keeps q, and the second flips it back and
            // clears query to empty.
            toggle.setOnClickListener(v -> new ToggleExpandAction(expanded, query, 1).invoke());
            composer.add(toggle, null);
            return Unit.INSTANCE;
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
            // The effect is keyed on the entry, and sheets holds that entry while home is on
            // screen.
            RuntimeStatics.DisposableEffect(entry, new SheetObserverEffect((NavBackStackEntry) entry, sheets, false), (Composer) c);
            return text((Composer) c, "home");
        });
        // The home entry is listed once after composition, removed when health_check is pushed
        // over it, and listed again after popping back.
        Object home = sheets.get(0);
        assertEquals(1, sheets.size());
        NavHostController.navigate(nav, "health_check/x");
        idle();
        assertTrue(sheets.isEmpty());
        nav.popBackStack();
        idle();
        assertEquals(List.of(home), sheets);
        // An observer built directly with true as its last argument removes the entry from sheets
        // on ON_STOP.
        new SheetLifecycleObserver((NavBackStackEntry) home, sheets, true).onLifecycleEvent((NavBackStackEntry) home, Event.ON_STOP);
        assertTrue(sheets.isEmpty());
    }
}
