package q7;

import app.icons.IconRepository;
import app.iconpack.IconPackLambda;
import app.settings.SettingOption;
import app.settings.SettingsViewModel;
import app.ui.report.SettingsContent;

/** The settings screen: top bar with back, the settings list, and the theme dialog while it is open. */
public final class SectionUi {
    public static void Content(IconRepository repository, e8.a_2 onBack, y0.p_2 c, int changed) {
        SettingsViewModel settings = (SettingsViewModel) repository;
        y0.t0_2 theme = y0.q_2.k(settings.d, c);
        y0.t0_2 option = y0.q_2.k(settings.f, c);
        y0.t0_2 sharing = y0.q_2.k(settings.preferences, c);
        Object remembered = c.L();
        if (remembered == y0.l_2.a) {
            remembered = y0.q_2.u(Boolean.FALSE);
            c.h0(remembered);
        }
        y0.t0_2 dialog = (y0.t0_2) remembered;
        u0.x4_2.a(null, g1.n_2.c(-1, new IconPackLambda(onBack, 2), c), null, null, null, 0, 0L, 0L, null,
                g1.n_2.c(-2, new SettingsContent(dialog, theme, settings, option, sharing), c), c, 0, 0);
        if ((Boolean) dialog.getValue()) {
            e8.l_2 onSelect = picked -> {
                settings.setTheme((SettingOption) picked);
                dialog.setValue(Boolean.FALSE);
                return s7.l_2.a;
            };
            new app.compose.lambdas.ComposeContentLambda(theme.getValue(), new a0.o_2(dialog, 16), onSelect, 9).g(c, 0);
        }
    }
}
