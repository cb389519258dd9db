// Stand-in for Material3's FilterChip: a clickable row holding its label, selected (on the secondary container colour) while selected.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, ComposableLambdaImpl label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer c, int changed) {
        LinearLayout chip = Views.click(Views.open(c, modifier, false), onClick);
        chip.setSelected(selected);
        if (selected) {
            chip.setBackgroundColor(Views.argb(((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer));
        }
        Views.slot(label, c);
        c.close();
    }
}
