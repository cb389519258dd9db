/*
 * Wraps three one-argument actions on a single captured target, chosen by kind: mapping a matrix
 * from a layout's coordinates to its root, indexing a list, or cancelling a BroadcastFrameClock.
 */
package app.iconrequest;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataLambda implements Function1<Object, Object> {
    public final int kind;
    /**
     * Its type must match kind: LayoutCoordinates for 0, a List for 1, a BroadcastFrameClock
     * otherwise.
     */
    public final Object target;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((Matrix) input).values;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.target;
                // The matrix is left untouched when coordinates.isAttached() is false.
                if (coordinates.isAttached()) {
                    LayoutHelpers.findRootCoordinates(coordinates).transformFrom(coordinates, matrix);
                }
                return Unit.INSTANCE;
            case 1:
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus
                // 1.
                int index = ((Number) input).intValue();
                ((List) this.target).get(index);
                return null;
            default:
                Throwable cause = (Throwable) input;
                ((BroadcastFrameClock) this.target).cancel();
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is not checked; any value other than 0 or 1 selects cancellation.
     */
    public DataLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
