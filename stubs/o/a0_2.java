// Stand-in for androidx.collection's MutableObjectFloatMap: its keys are an o.h0_2 set, each value in c at its key's slot.
package o;

import java.util.Arrays;

public class a0_2 extends h0_2 {
    public float[] c = {};

    public final int b(Object key) {
        Integer i = m.get(key);
        return i == null ? -1 : i;
    }

    public final void d(Object key, float value) {
        a(key);
        c[m.get(key)] = value;
    }

    @Override
    void grow(int cap) {
        super.grow(cap);
        c = Arrays.copyOf(c, cap);
    }

    @Override
    void move(int from, int to) {
        c[to] = c[from];
    }
}
