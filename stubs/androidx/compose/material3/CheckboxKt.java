// Stand-in for Material3's Checkbox: an Android CheckBox; toggling it calls onCheckedChange (none: it does not toggle).
package androidx.compose.material3;

import android.widget.CheckBox;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Composer c, int changed) {
        Views.toggle(new CheckBox(c.context()), checked, onCheckedChange, c);
    }
}
