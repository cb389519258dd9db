/*
 * Supplies composable bodies for two top app bars and three kinds of button, with one class
 * serving several bodies chosen by index. Each call to invoke casts its arguments to a Composer
 * and a changed int, runs the body only when shouldExecute allows, and otherwise skips to the
 * group end. Index 0 builds a TopAppBar whose actions slot wraps IconPackLayoutLambda index 0
 * around the same action. Index 2 builds one whose navigation icon wraps this class at index 3.
 * Indexes 1 and 3 draw an IconButton and any other index a Button, each handed the stored action.
 */
package app.iconpack;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.common.CommonComposables;
import app.screen.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be handed to rememberComposableLambda as a two-argument
 * composable body; both fields are fixed by the constructor.
 */
public final class IconPackLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body that invoke runs; 0 to 3 have their own cases and any other value falls to
     * the Button case.
     */
    public final int index;
    /**
     * Passed unchanged into whichever composable the chosen case builds, or into the nested lambda
     * it creates.
     */
    public final Function0 action;

    public IconPackLambda(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In the low two bits, 2 makes the second argument false and any other value makes
                // it true. The else path calls skipToGroupEnd().
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // The fixed key -129595269 ties the remembered lambda to this call site;
                    // IconPackLayoutLambda index 0 draws an IconButton with settingsIconContent
                    // and this same action.
                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-129595269, new IconPackLayoutLambda(action, 0), composer);
                    AppBarKt.TopAppBar(IconPackScreens.titleContent, null, null, actions, 0.0f, null, null, composer, 3078, 246);

                } else {

                    composer.skipToGroupEnd();

                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {

                    CardButtonMergedStatics.IconButton(0x00180000, action, CommonComposables.iconButtonContent, null, null, null, composer2, false);

                } else {

                    composer2.skipToGroupEnd();

                }

                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {

                    // Index 3 of this same class becomes the navigation icon, so its IconButton
                    // receives the action given to index 2.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-977444535, new IconPackLambda(action, 3), composer3);

                    AppBarKt.TopAppBar(ScreenComposables.title, null, navigationIcon, null, 0.0f, null, null, composer3, 390, 0x000000fa);

                } else {

                    composer3.skipToGroupEnd();

                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {

                    CardButtonMergedStatics.IconButton(0x00180000, action, ScreenComposables.navigationIconContent, null, null, null, composer4, false);

                } else {

                    composer4.skipToGroupEnd();

                }
                return unit;
            default:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {

                    // Reached by every index other than 0 to 3, including negative values, so an
                    // unexpected index still draws a Button rather than failing.
                    CardButtonMergedStatics.Button(action, null, false, null, null, null, ScreenComposables.buttonContent, composer5, 0x30000000);

                } else {

                    composer5.skipToGroupEnd();

                }
                return unit;
        }
    }
}
