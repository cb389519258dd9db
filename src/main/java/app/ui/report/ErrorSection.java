package app.ui.report;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

import app.lambdas.StateToggleLambdas;
import app.model.HealthReport;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// kind 0 shows the duplicate entries header, anything else the broken links header
public final class ErrorSection implements Function3<Object, Object, Object, Object> {
    /**
     * 0 reads entries.duplicates as a Map, anything else reads entries.brokenLinks as a List. The cast
     * throws if the field holds another type.
     */
    public final int kind;
    public final HealthReport entries;
    public final MutableState expanded;

    public ErrorSection(HealthReport stats, MutableState expanded, int kind) {
        this.kind = kind;
        this.entries = stats;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        int changedFlags = changed & 0x11;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, changedFlags != 16)) {
                    int count = ((Map) this.entries.duplicates).size();
                    MutableState expandedState = this.expanded;
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    // A new o_2 is built and handed to h0 only when L returns the l_2.a sentinel.
                    // Otherwise the object from L is reused as the toggle.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        // Each branch passes its own second argument, 14 here and 13 below. Keep
                        // it with its header when editing.
                        rememberedValue = new StateToggleLambdas(expandedState, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HealthUiComponents.expandableHeader("Duplicate Entries", count, booleanValue, (Function0) rememberedValue, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, changedFlags != 16)) {
                    int count2 = ((List) this.entries.brokenLinks).size();
                    MutableState expandedState2 = this.expanded;
                    boolean booleanValue2 = (Boolean) expandedState2.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new StateToggleLambdas(expandedState2, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    HealthUiComponents.expandableHeader("Broken Links", count2, booleanValue2, (Function0) rememberedValue2, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
