/*
 * Replays a stored NavHost call as a composable lambda. The constructor captures the controller,
 * modifier, alignment, four transition functions, the graph builder and the caller's changed
 * flags. invoke casts arg1 to the Composer and unboxes arg2 only as a check. It then calls
 * NavHostStatics.NavHost with the stored values, the Composer and flags derived from the stored
 * changed value.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one NavHostStatics.NavHost call and replays them on each composition.
 */
public final class ScreenCallLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    /**
     * Kept from construction. invoke builds NavHost's flags from this value, not from arg2.
     */
    public final int changed;

    public ScreenCallLambda(
            NavHostController navController,
            Modifier modifier,
            Alignment alignment,
            Function1 enterTransition,
            Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            Function1 builder,
            int changed
    ) {
        this.navController = navController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // ORing in 1 sets the low bit before updateChangedFlags, whatever the stored value was.
        // For example, changed 0 becomes 1 and changed 6 becomes 7.
        int changedFlags = RuntimeStatics.updateChangedFlags(this.changed | 1);

        NavHostStatics.NavHost(
                this.navController,
                this.modifier,
                this.alignment,
                this.enterTransition,
                this.exitTransition,
                this.popEnterTransition,
                this.popExitTransition,
                this.builder,
                composer,
                changedFlags
        );

        return Unit.INSTANCE;
    }
}
