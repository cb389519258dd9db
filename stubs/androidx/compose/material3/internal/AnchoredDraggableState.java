// Stand-in for Material3's AnchoredDraggableState: the current and target value states, confirmValueChange and the anchors.
package androidx.compose.material3.internal;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * settle sets both value states at once, unlike Material3's settle, which suspends and animates.
 */
public final class AnchoredDraggableState {
    public final SnapshotMutableStateImpl currentValueState;
    public final SnapshotMutableStateImpl targetValueState;
    public final Function1 confirmValueChange;
    public MapDraggableAnchors anchors = new MapDraggableAnchors(new LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, Function1 confirmValueChange) {
        currentValueState = new SnapshotMutableStateImpl(initialValue);
        targetValueState = new SnapshotMutableStateImpl(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public MapDraggableAnchors getAnchors() {
        return anchors;
    }

    public void settle(Object value) {
        currentValueState.setValue(value);
        targetValueState.setValue(value);
    }
}
