// Stand-in for an R8 lambda: the cursor handle popup's content, the default handle drawn with the given modifier (no touch-target size is modelled).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.iconrequest.IconRequestUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorHandleContentLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;

    public CursorHandleContentLambda(long touchTarget, Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRequestUi.DefaultCursorHandle(modifier, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
