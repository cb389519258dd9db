/*
 * Re-renders AppPickerComponents.rangeRow for the count and total captured at construction, with
 * flags from updateChangedFlags(1).
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppPickerComponents.rangeRow: renders it for the captured count and total.
 */
public final class RowRangeRunner implements Function2<Object, Object, Object> {
    public final  int count;
    public final  int total;

    public RowRangeRunner(int count, int total, int changed) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The Integer cast only rejects a value of another type; the changed value itself does not
        // feed these flags.
        int flags = RuntimeStatics.updateChangedFlags(1);
        AppPickerComponents.rangeRow(this.count, this.total, c, flags);
        return Unit.INSTANCE;
    }
}
