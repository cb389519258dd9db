// Stand-in for Material3's Switch: an Android Switch; toggling it calls onCheckedChange with the new state.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object thumbContent, boolean enabled, Object colors,
            Composer c, int changed) {
        Views.toggle(new Switch(c.context()), checked, onCheckedChange, c);
    }
}
