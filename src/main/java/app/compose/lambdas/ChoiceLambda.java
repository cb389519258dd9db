package app.compose.lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationCompanion;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestination;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Chooses between two transition lambdas at call time. altLambda runs when stateHolder.c or flag
 * is true; otherwise defaultLambda runs. Mode 0 reads c() and returns o0_2; any other mode reads
 * b() and returns p0_2.
 */
public final class ChoiceLambda implements Function1<Object, Object> {
    public final int mode;
    public final ComposeNavigator stateHolder;
    public final Function1 altLambda;
    public final Function1 defaultLambda;
    public final MutableState flag;

    public ChoiceLambda(ComposeNavigator stateHolder, Function1 altLambda, Function1 defaultLambda, MutableState flag, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.altLambda = altLambda;
        this.defaultLambda = defaultLambda;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.mode;
        State flagVal = this.flag;
        Function1 defaultVal = this.defaultLambda;
        Function1 altVal = this.altLambda;
        ComposeNavigator stateVal = this.stateHolder;
        AnimatedContentTransitionScope choiceIn = (AnimatedContentTransitionScope) input;

        switch (i) {
            case 0: {
                // The destination must be an e5.h_2; any other type throws ClassCastException.
                NavDestination location = ((NavBackStackEntry) choiceIn.getTargetState()).destination;
                ComposeNavigatorDestination destination = (ComposeNavigatorDestination) location;

                EnterTransition result;
                // Both states are read on each call, so the latest value decides the lambda.
                // Either one being true is enough.
                if (((Boolean) stateVal.isPop.getValue()).booleanValue() || ((Boolean) flagVal.getValue()).booleanValue()) {
                    Iterator it = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                    }
                    result = (EnterTransition) altVal.invoke(choiceIn);
                } else {
                    Iterator it2 = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it2.hasNext()) {
                        NavDestination next2 = (NavDestination) it2.next();
                    }
                    result = (EnterTransition) defaultVal.invoke(choiceIn);
                }
                return result;
            }
            default: {
                NavDestination tLocation = ((NavBackStackEntry) choiceIn.getInitialState()).destination;
                ComposeNavigatorDestination destination = (ComposeNavigatorDestination) tLocation;

                ExitTransition result;
                if (((Boolean) stateVal.isPop.getValue()).booleanValue() || ((Boolean) flagVal.getValue()).booleanValue()) {
                    Iterator it = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                    }
                    result = (ExitTransition) altVal.invoke(choiceIn);
                } else {
                    Iterator it2 = NavDestinationCompanion.getHierarchy(destination).iterator();
                    while (it2.hasNext()) {
                        NavDestination next2 = (NavDestination) it2.next();
                    }
                    result = (ExitTransition) defaultVal.invoke(choiceIn);
                }
                return result;
            }
        }
    }
}
