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
 * DialogDismissAction mode: kind 0 uses AppStatsComposables.iconLambda with mode 0, and any other
 * kind uses ComposableSingletons.pickerBackLambda with mode 1.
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
    public final Object invoke(Object c, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) c;
                int flags = ((Integer) changed).intValue();
                // The second argument is false only when the low two bits of flags are binary
                // 10. For example, flags 2 gives false, while 0, 1 and 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState state = expanded;
                    // The action is emitted only while expanded holds false. Once it turns true,
                    // only the alternate startReplaceGroup key is recorded.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-258468289);
                        Function0 callback = action;
                        boolean changedAction = composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        // DialogDismissAction is rebuilt when the callback changes or the stored
                        // value is ComposerCompanion.Empty. Otherwise the stored instance is reused,
                        // together with the state it captured.
                        if (changedAction || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DialogDismissAction(callback, state, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CardButtonMergedStatics.IconButton(1572864, (Function0) rememberedValue, AppStatsComposables.iconLambda, null, null, null, composer, false);
                    } else {
                        composer.startReplaceGroup(-263953646);
                    }
                    // Both the collapsed and expanded paths call startReplaceGroup first and share
                    // this single end(false). A new path must also call startReplaceGroup, or the
                    // pairing breaks.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                int flags = ((Integer) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState state = expanded;
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(485071581);
                        Function0 callback = action;
                        boolean changedAction = composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAction || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DialogDismissAction(callback, state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CardButtonMergedStatics.IconButton(1572864, (Function0) rememberedValue, ComposableSingletons.pickerBackLambda, null, null, null, composer, false);
                    } else {
                        composer.startReplaceGroup(479851956);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
