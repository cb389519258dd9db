package app.ui.components;

import app.settings.SettingOption;

/** The current value of a choice as text (kind 1: the theme). */
public final class StateLabel implements e8.p_2 {
    public final y0.l2_2 state;

    public StateLabel(y0.l2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.j6_2.b(((SettingOption) state.getValue()).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.p_2) composer, 0, 0, 262142);
        return s7.l_2.a;
    }
}
