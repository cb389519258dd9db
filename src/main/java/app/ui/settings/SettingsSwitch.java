/*
 * Trailing switch of a settings row. It shows a value, either from a given state or collected from
 * SettingsViewModel.flags[which]. A toggle goes through setFlag, which stores the new value in
 * preferences and then sets the flow, so a collected value follows on the next recomposition.
 */
package app.ui.settings;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;

import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing switch of a settings row: shows the state and stores a change in setting `which` (SettingsViewModel.KEYS). */
public class SettingsSwitch implements Function2<Object, Object, Object> {
    public final SettingsViewModel settings;
    public final State state;
    public final int which;

    public SettingsSwitch(SettingsViewModel settings, State state, int which) {
        this.settings = settings;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With a null state, as ExperimentalSwitch passes, the switch collects the flow itself.
        // which must be a valid KEYS index, 0 to 3, or the array access throws.
        State value = state != null ? state : RuntimeStatics.collectAsState(settings.flags[which], c);
        SwitchKt.Switch((Boolean) value.getValue(), on -> {
            // A state that was passed in shows the change only if it tracks that same flow.
            settings.setFlag(which, (Boolean) on);
            return Unit.INSTANCE;
        }, null, true, null, c, 0);
        return Unit.INSTANCE;
    }
}
