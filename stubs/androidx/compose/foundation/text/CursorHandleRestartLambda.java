// Stand-in for an R8 restart lambda: recomposes the cursor handle with the same arguments.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

import app.iconrequest.IconRequestUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorHandleRestartLambda implements Function2<Object, Object, Object> {
    private final OffsetProvider state;
    private final Modifier modifier;
    private final long touchTarget;
    private final int changed;

    public CursorHandleRestartLambda(OffsetProvider state, Modifier modifier, long touchTarget, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.touchTarget = touchTarget;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconRequestUi.CursorHandle(state, modifier, touchTarget, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
