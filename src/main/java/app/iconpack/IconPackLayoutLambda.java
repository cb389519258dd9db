/*
 * Groups three three-argument lambdas selected by index, all sharing one action field. Index 0 is
 * a row-scoped body that draws an IconButton with the action when shouldExecute allows. Index 1
 * builds a clickable modifier around the action, reading the indication from LocalIndication and
 * remembering an interaction source only when that indication is null. Any other index acts as a
 * measure policy: it reads a minimum height in dp from the action, measures the single child with
 * that minimum and reports the child's own size.
 */
package app.iconpack;

import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PlaceAtOriginLambda;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The three arguments mean different things per case: scope, composer and changed for index 0,
 * only the composer for index 1, and measure scope, measurable and constraints otherwise.
 */
public final class IconPackLayoutLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the case in invoke; any value other than 0 and 1 selects the measuring case.
     */
    public final int index;
    /**
     * Serves as the click action in cases 0 and 1, but as a height supplier in the measuring case,
     * where its result is cast to Dp.
     */
    public final Function0 action;

    public IconPackLayoutLambda(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int changed;
        switch (this.index) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance) first;
                Composer composer = (Composer) second;
                changed = ((Number) third).intValue();
                // Only dereferences scope, so a null scope throws NullPointerException here before
                // anything is composed.
                scope.getClass();
                // The changed bits are tested with mask 0x11 against 0x10, not with the mask 3
                // against 2 test that the two-argument lambdas use.
                if (composer.shouldExecute(changed & 1, (changed & 0x00000011) != 0x00000010)) {

                    CardButtonMergedStatics.IconButton(0x00180000, action, IconPackScreens.settingsIconContent, null, null, null, composer, false);

                } else {

                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) second;
                composer2.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer2.consume(IndicationKt.LocalIndication);
                MutableInteractionSourceImpl interactionSource;
                // Without an indication a remembered interaction source is used
                if (indication != null) {
                    // Each branch opens and closes its own group. The outer group from
                    // startReplaceGroup(-756081143) closes just before returning.
                    composer2.startReplaceGroup(-1604682242);
                    composer2.end(false);
                    // With an indication present, clickable receives null as its interaction
                    // source.
                    interactionSource = null;
                } else {
                    composer2.startReplaceGroup(-1604549624);
                    // On first composition rememberedValue returns Empty, so a new interaction
                    // source is created and stored; later compositions get the stored one back.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new MutableInteractionSourceImpl();
                        composer2.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSourceImpl) remembered;
                    composer2.end(false);
                }
                // Unlike the other cases, this returns a modifier instead of Unit.INSTANCE.
                Modifier clickable = FoundationStaticsKt.clickable(ModifierCompanion.INSTANCE, interactionSource, indication, true, null, this.action);
                composer2.end(false);
                return clickable;
            default:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The minimum height comes from action.invoke() every time the layout is measured.
                float minHeightDp = ((Dp) action.invoke()).value;
                long constraintsValue = constraints.value;
                // When Dp.areEqual matches the value against NaN, 0 is used instead of
                // roundToPx(minHeightDp).
                int minHeight = ConstraintsKt.constrainHeight(!Dp.areEqual(minHeightDp, Float.NaN) ? measureScope.roundToPx(minHeightDp) : 0, constraintsValue);
                // The child is measured with constraints rebuilt from constraints.value and
                // minHeight.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAtOriginLambda placement = new PlaceAtOriginLambda(placeable, 3);
                // The layout takes exactly the child's size and places it at (0, 0) with the
                // PlaceAtOriginLambda placement lambda.
                return measureScope.layout(width, height, Collections.EMPTY_MAP, placement);

        }
    }
}
