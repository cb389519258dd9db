/*
 * Restart lambda that draws ComposableSingletons.iconItemRow again with the captured item, click
 * callback and changed flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.apps.AppInfo;
import app.iconpack2.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposableSingletons.iconItemRow (id 10): draws the row again with its arguments. */
public final class IconItemRowRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final AppInfo item;
    private final Function0 onClick;

    public IconItemRowRestart(int changed, int id, AppInfo item, Function0 onClick) {
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The id given to the constructor is dropped and the second invoke argument is ignored.
        // Only the stored flags, with bit 1 set, go through updateChangedFlags.
        ComposableSingletons.iconItemRow(item, onClick, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
