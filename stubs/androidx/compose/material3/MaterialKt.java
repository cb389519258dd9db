// Stand-in entry points for the Material3 composables the app's own screens call by readable name: MaterialTheme (its colour scheme, and its on-surface colour as the content colour), AlertDialog, RadioButton.
package androidx.compose.material3;

import android.widget.RadioButton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.compose.NavComposeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static void MaterialTheme(boolean dark, Function2 content, Composer c) {
        MaterialTheme(new ColorScheme(dark ? ColorSchemeKt.DARK : ColorSchemeKt.LIGHT, null, 0), content, c);
    }

    public static void MaterialTheme(ColorScheme scheme, Function2 content, Composer c) {
        c.provide(ColorSchemeKt.LocalColorScheme, scheme, (inner, changed) -> {
            ((Composer) inner).provide(ContentColorKt.LocalContentColor, new Color(scheme.onSurface), content);
            return Unit.INSTANCE;
        });
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 title, Function2 text, Function2 confirmButton,
            Function2 dismissButton, Composer c) {
        NavComposeStatics.BackHandler(true, onDismissRequest, c, 0);
        // The dialog is laid out inline in the current layout rather than in its own dialog window
        // as in Material3.
        Views.open(c, null, true);
        Views.slot(title, c);
        Views.slot(text, c);
        Views.open(c, null, false);
        Views.slot(dismissButton, c);
        Views.slot(confirmButton, c);
        c.close();
        c.close();
    }

    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, Composer c) {
        RadioButton button = new RadioButton(c.context());
        button.setChecked(selected);
        button.setClickable(onClick != null);
        c.add(Views.click(button, onClick), (Modifier) modifier);
    }
}
