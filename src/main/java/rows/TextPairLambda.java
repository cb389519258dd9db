/*
 * Card body of a mapping line, shown as two text lines: the component, then "-> " with the
 * drawable. The constructor takes drawable before component, and the kind argument is not kept.
 */
package rows;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card body of a mapping line (kind 3): the component, then the drawable it maps to. */
public final class TextPairLambda implements Function3<Object, Object, Object, Object> {
    public final String drawable;
    public final String component;

    public TextPairLambda(int kind, String drawable, String component) {
        this.drawable = drawable;
        this.component = component;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(component, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // A drawable named "calendar" shows as "-> calendar" under its component.
        TextKt.Text("-> " + drawable, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
