/*
 * Builds the settings screen from the repository, which must be a SettingsViewModel because the
 * first step casts it. The theme, dynamic colour and sharing flows are collected as Compose state
 * and handed, with a remembered dialog flag, to the scaffold's content. That content and the
 * picker's onSelect share the flag, and the picker is composed after the scaffold only while the
 * flag is true.
 */
package app.settings;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposeContentLambda;
import app.iconpack.IconPackLambda;
import app.icons.IconRepository;
import app.lambdas.StateToggleLambdas;
import app.ui.report.SettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen: top bar with back, the settings list, and the theme dialog while it is open. */
public final class SectionUi {
    public static void Content(IconRepository repository, Function0 onBack, Composer c, int changed) {
        // A repository of any other type throws ClassCastException here.
        SettingsViewModel settings = (SettingsViewModel) repository;
        MutableState theme = RuntimeStatics.collectAsState(settings.theme, c);
        MutableState dynamicColor = RuntimeStatics.collectAsState(settings.dynamicColor, c);
        MutableState sharing = RuntimeStatics.collectAsState(settings.sharing, c);
        // The slot holds Empty only on first composition, so the false flag is created once and
        // the dialog's open state survives recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RuntimeStatics.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState dialog = (MutableState) remembered;
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1, new IconPackLambda(onBack, 2), c), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-2, new SettingsContent(dialog, theme, settings, dynamicColor, sharing), c), c, 0, 0);
        if ((Boolean) dialog.getValue()) {
            // The theme is saved before the flag is cleared, so the dialog closes only after the
            // choice is stored and the theme flow updated.
            Function1 onSelect = picked -> {
                settings.setTheme((SettingOption) picked);
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ComposeContentLambda(theme.getValue(), new StateToggleLambdas(dialog, 16), onSelect, 9).invoke(c, 0);
        }
    }
}
