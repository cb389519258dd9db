// Stand-in for an R8 lambda group: 0 stores the magnifier's size (a packed DpSize) in the state as a packed IntSize in pixels.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldMagnifierLambdas implements Function1<Object, Object> {
    private final Density density;
    private final MutableState size;

    public TextFieldMagnifierLambdas(Density density, MutableState size, int id) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long dp = (Long) dpSize;
        float d = density.getDensity();
        long w = Math.round(Float.intBitsToFloat((int) (dp >> 32)) * d);
        long h = Math.round(Float.intBitsToFloat((int) dp) * d);
        size.setValue(new IntSize(w << 32 | h & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
