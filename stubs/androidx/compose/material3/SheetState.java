// Stand-in for Material3's SheetState: anchoredDraggableState holds its current/target value; the three motion specs it stores are unused (nothing animates).
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetState {
    public Object anchoredDraggableMotionSpec;
    public Object showMotionSpec;
    public Object hideMotionSpec;
    public final AnchoredDraggableState anchoredDraggableState;

    public SheetState(Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        anchoredDraggableState = new AnchoredDraggableState(initialValue, confirmValueChange);
    }
}
