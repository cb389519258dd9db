// Stand-in for androidx.collection's MutableScatterSet: a HashMap finds each element's slot; slots 0..n-1 of b are full and a holds the control bytes (0 full, 0x80 empty) that callers scan.
package o;

import java.util.Arrays;
import java.util.HashMap;

public class h0_2 {
    public long[] a = o0_2.a;
    public Object[] b = {};
    final HashMap<Object, Integer> m = new HashMap<>();

    public final boolean a(Object e) {
        if (m.containsKey(e)) return false;
        int n = m.size();
        if (n == b.length) grow(n * 2 + 7);
        b[n] = e;
        m.put(e, n);
        mark(n, 0);
        return true;
    }

    public final void j(Object e) {
        a(e);
    }

    public final boolean l(Object e) {
        Integer i = m.remove(e);
        if (i == null) return false;
        int last = m.size();
        if (i != last) {
            m.put(b[i] = b[last], i);
            move(last, i);
        }
        b[last] = null;
        mark(last, 0x80);
        return true;
    }

    public final void b() {
        for (int i = m.size() - 1; i >= 0; i--) mark(i, 0x80);
        m.clear();
        Arrays.fill(b, null);
    }

    void grow(int cap) {
        b = Arrays.copyOf(b, cap);
        a = new long[(cap + 16) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < m.size(); i++) mark(i, 0);
    }

    void move(int from, int to) {
    }

    private void mark(int i, long v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | v << s;
    }
}
