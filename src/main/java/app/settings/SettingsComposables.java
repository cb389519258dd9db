/*
 * Shows the theme choice as an alert dialog. The options lambda draws one row per SettingOption,
 * in declaration order, and marks the radio button whose option equals current. The cancel lambda
 * draws a button that calls onDismiss.
 */
package app.settings;

import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Views;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.core.DispatchTask;
import app.ui.report.TextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The theme dialog: one radio row per choice; picking one calls onSelect with it. */
public final class SettingsComposables {
    public static void SettingDialog(SettingOption current, Function0 onDismiss, Function1 onSelect, Composer c, int changed) {
        Function2 options = (c2, ch) -> {
            Composer cc = (Composer) c2;
            for (SettingOption option : SettingOption.values()) {
                // The same pick action serves the row click and its radio button, so tapping
                // either calls onSelect with this option.
                Function0 pick = new DispatchTask(18, onSelect, option);
                Views.click(Views.open(cc, null, false), pick);
                MaterialKt.RadioButton(option == current, pick, null, cc);
                TextKt.Text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                // Pairs with Views.open above, so each option's row ends before the next one
                // starts.
                cc.close();
            }
            return Unit.INSTANCE;
        };
        Function2 cancel = (c2, ch) -> {
            Function3 label = (scope, c3, ch3) -> new TextBlock("Cancel").invoke(c3, 0);
            CardButtonMergedStatics.Button(onDismiss, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(1, label, (Composer) c2), (Composer) c2, 0);
            return Unit.INSTANCE;
        };
        // onDismiss goes in twice: as the dialog's own dismiss action and, through cancel, as the
        // Cancel button's action.
        MaterialKt.AlertDialog(onDismiss, new TextBlock("Theme"), options, null, cancel, c);
    }
}
