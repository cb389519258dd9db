// Stand-in for Compose's Animatable: the value (internalState, read in composition) jumps to each target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;

public class Animatable<T, V> {
    public final SnapshotMutableStateImpl internalState;

    public Animatable(T initial) {
        internalState = new SnapshotMutableStateImpl(initial);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) internalState.getValue();
    }

    public Object animateTo(T target) {
        return snapTo(target);
    }

    public Object animateTo(T target, Object spec) {
        return snapTo(target);
    }

    public Object snapTo(T target) {
        internalState.setValue(target);
        return Unit.INSTANCE;
    }
}
