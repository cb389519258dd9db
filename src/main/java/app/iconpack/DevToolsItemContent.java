/*
 * Holds the arguments of one toolCard call and replays them when it is invoked with a composer.
 * The change flags passed to invoke are read but ignored. toolCard always receives the fixed flags
 * run through updateChangedFlags, so each replay redraws with the captured modifier, text, icon,
 * tint and click handler.
 */
package app.iconpack;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DevToolsItemContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long colorValue;
    public final Function0 onClick;

    public DevToolsItemContent(Modifier modifier, String title, String subtitle, ImageVector icon, long colorValue, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colorValue = colorValue;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Ignores the incoming int and passes updateChangedFlags(197041) instead. 197041 is the
        // 197040 used by direct toolCard calls plus the low bit.
        int updatedFlags = RuntimeStatics.updateChangedFlags(197041);
        DevToolsComponents.toolCard(this.modifier, this.title, this.subtitle, this.icon, this.colorValue, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
