package app.stats;

import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

import app.iconpack2.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback for a header that shows an action only while collapsed. kind picks the icon and the
 * ExpandLambda variant: kind 0 uses AppStatsComposables.iconLambda with variant 0, and any other
 * kind uses ComposableSingletons.pickerBackLambda with variant 1.
 */
public final class StatsHeader implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;
    public final MutableState expanded;

    public StatsHeader(Function0 action, MutableState expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of intValue are binary
                // 10. For example, intValue 2 gives false, while 0, 1 and 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState state = expanded;
                    // The action is emitted only while expanded holds false. Once it turns true,
                    // only the alternate W key is recorded.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-258468289);
                        Function0 callback = action;
                        boolean changed = composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        // ExpandLambda is rebuilt when the callback changes or the stored value is
                        // y0.l_2.a. Otherwise the stored instance is reused, together with the
                        // state it captured.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DialogDismissAction(callback, state, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CardButtonMergedStatics.IconButton(1572864, (Function0) rememberedValue, AppStatsComposables.iconLambda, null, null, null, composer, false);
                    } else {
                        composer.startReplaceGroup(-263953646);
                    }
                    // Both the collapsed and expanded paths call W first and share this single
                    // p(false). A new path must also call W, or the pairing breaks.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState state2 = expanded;
                    if (!((Boolean) state2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(485071581);
                        Function0 callback2 = action;
                        boolean changed2 = composer2.changed(callback2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                            rememberedValue2 = new DialogDismissAction(callback2, state2, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        CardButtonMergedStatics.IconButton(1572864, (Function0) rememberedValue2, ComposableSingletons.pickerBackLambda, null, null, null, composer2, false);
                    } else {
                        composer2.startReplaceGroup(479851956);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
