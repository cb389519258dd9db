package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders rangeRow for the captured first and last index.
 */
public final class RowRangeRunner implements Function2<Object, Object, Object> {
    public final  int firstIndex;
    public final  int lastIndex;

    public RowRangeRunner(int firstIndex, int lastIndex, int mode) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        int flags = RuntimeStatics.updateChangedFlags(1);
        AppPickerComponents.rangeRow(this.firstIndex, this.lastIndex, composer, flags);
        return Unit.INSTANCE;
    }
}
