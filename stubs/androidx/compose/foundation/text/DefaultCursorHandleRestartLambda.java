// Stand-in for an R8 restart lambda: recomposes the default cursor handle with the same modifier and flags.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

import app.iconrequest.IconRequestUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultCursorHandleRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public DefaultCursorHandleRestartLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconRequestUi.DefaultCursorHandle(modifier, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
