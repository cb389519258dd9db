/*
 * Shows as text the label of the SettingOption held in state. The kind argument isn't stored, so
 * every instance renders the same way.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.settings.SettingOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The current value of a choice as text (kind 1: the theme). */
public final class StateLabel implements Function2<Object, Object, Object> {
    public final State state;

    public StateLabel(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a SettingOption or the cast fails. It is read during composition, so
        // a change of value redraws the label.
        TextKt.Text(((SettingOption) state.getValue()).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
