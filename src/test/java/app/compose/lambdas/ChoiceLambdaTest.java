/*
 * Robolectric tests for two navigation lambdas. ChoiceLambda chooses between a pop transition
 * function and a normal one from the navigator's isPop state and a predictive-back flag.
 * ActionLambda hands each restored entry its slice of the saved back stack and advances a shared
 * position. The transition functions only ever see a fixed AnimatedContentTransitionScope going
 * from a to b.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestination;
import androidx.navigation.internal.NavControllerImpl;

import app.iconrequest.ActionLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceLambdaTest {
    @Test
    public void popOrPredictiveBackPicksTheAlternativeTransition() {
        NavBackStackEntry from = new NavBackStackEntry(new ComposeNavigatorDestination("a", null), new Bundle());
        NavBackStackEntry to = new NavBackStackEntry(new ComposeNavigatorDestination("b", null), new Bundle());
        AnimatedContentTransitionScope scope = new AnimatedContentTransitionScope() {
            @Override
            public Object getInitialState() {
                return from;
            }

            @Override
            public Object getTargetState() {
                return to;
            }
        };
        ComposeNavigator navigator = new ComposeNavigator();
        SnapshotMutableStateImpl inPredictiveBack = new SnapshotMutableStateImpl(false);
        EnterTransition enter = new EnterTransition();
        EnterTransition popEnter = new EnterTransition();
        // The pop function comes first and the normal one second. Enter transitions are built here
        // with 0, and the exit case below with 1.
        ChoiceLambda finalEnter = new ChoiceLambda(navigator, s -> popEnter, s -> enter, inPredictiveBack, 0);
        // With isPop false and no predictive back, the normal enter is chosen. Setting isPop
        // switches to the pop one.
        assertSame(enter, finalEnter.invoke(scope));
        navigator.isPop.setValue(true);
        assertSame(popEnter, finalEnter.invoke(scope));

        ExitTransition exit = new ExitTransition();
        ExitTransition popExit = new ExitTransition();
        // isPop is reset so that only the predictive-back state can be what selects popExit here.
        navigator.isPop.setValue(false);
        inPredictiveBack.setValue(true);
        assertSame(popExit, new ChoiceLambda(navigator, s -> popExit, s -> exit, inPredictiveBack, 1).invoke(scope));
    }

    @Test // ActionLambda kind 1: a restored entry brings back the saved entries since the last one
    public void restoreHandsEachEntryTheSavedEntriesUpToIt() {
        // Worked example: saved holds a, b and c, and position starts at 0. Restoring b (index 1)
        // hands over a and b and moves position to 2. The foreign entry x gets an empty list.
        // Restoring c then hands over just c.
        ArrayList<NavBackStackEntry> saved = new ArrayList<>();
        for (String r : new String[] {"a", "b", "c"}) {
            saved.add(new NavBackStackEntry(new NavDestination(r), new Bundle()));
        }
        List<Object> got = new ArrayList<>();
        BooleanRef handled = new BooleanRef();
        IntRef position = new IntRef();
        Bundle args = new Bundle();
        // The navigate stub copies each list so that later calls cannot change what was already
        // recorded.
        ActionLambda restore = new ActionLambda(handled, saved, position, (NavControllerImpl) (d, b, e, list) -> got.add(List.copyOf(list)), args, 1);
        restore.invoke(saved.get(1));
        restore.invoke(new NavBackStackEntry(new NavDestination("x"), new Bundle()));
        restore.invoke(saved.get(2));
        assertEquals(List.of(saved.subList(0, 2), List.of(), saved.subList(2, 3)), got);
        assertTrue(handled.element);
        // handled is set, and position ends one past the last restored entry, at 3.
        assertEquals(3, position.element);
    }
}
