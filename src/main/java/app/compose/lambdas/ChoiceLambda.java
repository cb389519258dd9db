/*
 * Picks the enter or exit transition for one animated navigation change by delegating to one of
 * two stored transition functions. invoke casts its argument to an AnimatedContentTransitionScope
 * and reads the back-stack entry on the side that mode selects. It casts that entry's destination
 * to ComposeNavigatorDestination. Every call reads the navigator's isPop value and the
 * inPredictiveBack state, so one instance can return a pop transition on one call and a forward
 * transition on the next. The chosen function receives the same scope, and its result is cast to
 * the type the mode requires.
 */
package app.compose.lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationCompanion;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestination;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Chooses between two transition lambdas at call time. popTransition runs when navigator.isPop or
 * inPredictiveBack is true; otherwise transition runs. Mode 0 reads getTargetState() and returns
 * an EnterTransition; any other mode reads getInitialState() and returns an ExitTransition.
 */
public final class ChoiceLambda implements Function1<Object, Object> {
    /**
     * Set once at construction. 0 selects the enter side, and every other value selects the exit
     * side.
     */
    public final int mode;
    public final ComposeNavigator navigator;
    /**
     * Must return an EnterTransition when mode is 0 and an ExitTransition otherwise, or the cast
     * in invoke throws ClassCastException. The same holds for transition.
     */
    public final Function1 popTransition;
    public final Function1 transition;
    /**
     * Read on every invoke, so a predictive-back gesture that starts between two calls changes the
     * choice. Its value must be a Boolean, or the cast throws.
     */
    public final MutableState inPredictiveBack;

    public ChoiceLambda(ComposeNavigator navigator, Function1 popTransition, Function1 transition, MutableState inPredictiveBack, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object input) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;

        switch (this.mode) {
            case 0: {
                // The destination must be a ComposeNavigatorDestination; any other type throws
                // ClassCastException.
                NavDestination location = ((NavBackStackEntry) scope.getTargetState()).destination;
                ComposeNavigatorDestination destination = (ComposeNavigatorDestination) location;

                EnterTransition result;
                // Either flag alone picks popTransition, and only both false picks transition. For
                // example, isPop false with inPredictiveBack true still yields the pop transition.
                if (((Boolean) navigator.isPop.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue()) {
                    Iterator it = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                    }
                    result = (EnterTransition) popTransition.invoke(scope);
                } else {
                    Iterator it = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                    }
                    result = (EnterTransition) transition.invoke(scope);
                }
                return result;
            }
            default: {
                // The exit side reads the entry being left, so the ComposeNavigatorDestination
                // cast applies to the outgoing destination, not the incoming one.
                NavDestination location = ((NavBackStackEntry) scope.getInitialState()).destination;
                ComposeNavigatorDestination destination = (ComposeNavigatorDestination) location;

                ExitTransition result;
                if (((Boolean) navigator.isPop.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue()) {
                    Iterator it = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                    }
                    result = (ExitTransition) popTransition.invoke(scope);
                } else {
                    Iterator it = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                    }
                    result = (ExitTransition) transition.invoke(scope);
                }
                return result;
            }
        }
    }
}
