/*
 * Adapts a stored no-argument callback to call sites that pass one argument, with kind choosing
 * how the argument is cast and what comes back. Kinds 0, 3 and 4 run the callback and return Unit,
 * kind 1 returns the callback's Offset, kind 2 writes the callback's number into the layer's
 * alpha, and any other kind returns it as a float.
 */
package app.stats;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbacks implements Function1<Object, Object> {
    public final int kind;
    public final Function0 callback;

    public ActionCallbacks(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // In every kind the argument is cast before the callback runs, so an argument of the wrong
        // type throws ClassCastException and the callback is never invoked.
        switch (kind) {
            case 0:
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                Density density = (Density) value;
                return (Offset) callback.invoke();
            case 2:
                ((GraphicsLayerScope) value).setAlpha(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Throwable cause = (Throwable) value;
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Offset offset = (Offset) value;
                callback.invoke();
                return Unit.INSTANCE;
            default:
                ((Float) value).floatValue();
                return ((Number) callback.invoke()).floatValue();
        }
    }
}
