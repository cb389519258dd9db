// Stand-in for Compose's SnapshotMutableState: writing a different value recomposes every composition that read it.
package androidx.compose.runtime;

import java.util.HashSet;
import java.util.Objects;

/**
 * Writes take effect at once for every thread, with no snapshot isolation or apply step, unlike
 * Compose.
 */
public final class SnapshotMutableStateImpl implements MutableState {
    private final HashSet<CompositionImpl> readers = new HashSet<>();
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        CompositionImpl.read(readers);
        return value;
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            CompositionImpl.wrote(readers);
        }
    }
}
