// Stand-in for androidx.collection's MutableObjectFloatMap: its keys are a MutableScatterSet, each value in values at its key's slot.
package androidx.collection;

import java.util.Arrays;

public class MutableObjectFloatMap extends MutableScatterSet {
    public float[] values = {};

    public final int findKeyIndex(Object key) {
        Integer i = slotOf.get(key);
        return i == null ? -1 : i;
    }

    public final void set(Object key, float value) {
        add(key);
        values[slotOf.get(key)] = value;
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
