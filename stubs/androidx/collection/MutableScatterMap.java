// Stand-in for androidx.collection's MutableScatterMap: its keys are a MutableScatterSet, each value in values at its key's slot.
package androidx.collection;

import java.util.Arrays;

public class MutableScatterMap extends MutableScatterSet {
    public Object[] values = {};

    public final Object get(Object key) {
        Integer i = slotOf.get(key);
        return i == null ? null : values[i];
    }

    public final Object removeKey(Object key) {
        Object v = get(key);
        if (remove(key)) values[slotOf.size()] = null;
        return v;
    }

    public final void clearMap() {
        clear();
        Arrays.fill(values, null);
    }

    public final boolean isEmpty() {
        return slotOf.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !slotOf.isEmpty();
    }

    @Override
    void grow(int cap) {
        super.grow(cap);
        values = Arrays.copyOf(values, cap);
    }

    @Override
    void move(int from, int to) {
        values[to] = values[from];
    }
}
