// Stand-in for Compose's SnapshotMutableState: writing a different value recomposes every composition that read it.
package y0;

import java.util.HashSet;
import java.util.Objects;

public final class c1_2 implements t0_2 {
    private final HashSet<w_2> readers = new HashSet<>();
    private volatile Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        w_2.read(readers);
        return value;
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            w_2.wrote(readers);
        }
    }
}
