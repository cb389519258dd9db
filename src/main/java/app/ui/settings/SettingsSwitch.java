package app.ui.settings;

import app.settings.SettingsViewModel;

/** Trailing switch of a settings row: shows the state and stores a change in setting `which` (SettingsViewModel.KEYS). */
public class SettingsSwitch implements e8.p_2 {
    public final SettingsViewModel settings;
    public final y0.l2_2 state;
    public final int which;

    public SettingsSwitch(SettingsViewModel settings, y0.l2_2 state, int which) {
        this.settings = settings;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        y0.l2_2 value = state != null ? state : y0.q_2.k(settings.flags[which], c);
        u0.u5_2.a((Boolean) value.getValue(), on -> {
            settings.setFlag(which, (Boolean) on);
            return s7.l_2.a;
        }, null, true, null, c, 0);
        return s7.l_2.a;
    }
}
