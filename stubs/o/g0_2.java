// Stand-in for androidx.collection's MutableScatterMap: its keys are an o.h0_2 set, each value in c at its key's slot.
package o;

import java.util.Arrays;

public class g0_2 extends h0_2 {
    public Object[] c = {};

    public final Object g(Object key) {
        Integer i = m.get(key);
        return i == null ? null : c[i];
    }

    public final Object k(Object key) {
        Object v = g(key);
        if (l(key)) c[m.size()] = null;
        return v;
    }

    public final void a() {
        b();
        Arrays.fill(c, null);
    }

    public final boolean i() {
        return m.isEmpty();
    }

    public final boolean j() {
        return !m.isEmpty();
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
