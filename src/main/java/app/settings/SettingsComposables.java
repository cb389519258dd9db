package app.settings;

import app.core.DispatchTask;

/** The theme dialog: one radio row per choice; picking one calls onSelect with it. */
public final class SettingsComposables {
    public static void SettingDialog(SettingOption current, e8.a_2 onDismiss, e8.l_2 onSelect, y0.p_2 c, int changed) {
        e8.p_2 options = (c2, ch) -> {
            y0.p_2 cc = (y0.p_2) c2;
            for (SettingOption option : SettingOption.values()) {
                e8.a_2 pick = new DispatchTask(18, onSelect, option);
                u0.Views.click(u0.Views.open(cc, null, false), pick);
                u0.MaterialKt.radioButton(option == current, pick, null, cc);
                u0.j6_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                cc.close();
            }
            return s7.l_2.a;
        };
        e8.p_2 cancel = (c2, ch) -> {
            e8.q_2 label = (scope, c3, ch3) -> new app.ui.report.TextBlock("Cancel").g(c3, 0);
            u0.p4_2.i(onDismiss, null, true, null, null, null, g1.n_2.c(1, label, (y0.p_2) c2), (y0.p_2) c2, 0);
            return s7.l_2.a;
        };
        u0.MaterialKt.alertDialog(onDismiss, new app.ui.report.TextBlock("Theme"), options, null, cancel, c);
    }
}
