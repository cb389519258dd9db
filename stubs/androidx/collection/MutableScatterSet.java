// Stand-in for androidx.collection's MutableScatterSet: a HashMap finds each element's slot; slots 0..n-1 of elements are full and metadata holds the control bytes (0 full, 0x80 empty) that callers scan.
package androidx.collection;

import java.util.Arrays;
import java.util.HashMap;

public class MutableScatterSet {
    public long[] metadata = ScatterMapKt.EmptyGroup;
    public Object[] elements = {};
    final HashMap<Object, Integer> slotOf = new HashMap<>();

    public final boolean add(Object e) {
        if (slotOf.containsKey(e)) return false;
        int n = slotOf.size();
        if (n == elements.length) grow(n * 2 + 7);
        elements[n] = e;
        slotOf.put(e, n);
        // Full slots get control byte 0 here, not the hash bits the real set stores, so a scan
        // learns only which slots are full.
        mark(n, 0);
        return true;
    }

    public final void plusAssign(Object e) {
        add(e);
    }

    public final boolean remove(Object e) {
        Integer i = slotOf.remove(e);
        if (i == null) return false;
        int last = slotOf.size();
        if (i != last) {
            slotOf.put(elements[i] = elements[last], i);
            move(last, i);
        }
        elements[last] = null;
        mark(last, 0x80);
        return true;
    }

    public final void clear() {
        for (int i = slotOf.size() - 1; i >= 0; i--) mark(i, 0x80);
        slotOf.clear();
        Arrays.fill(elements, null);
    }

    void grow(int cap) {
        elements = Arrays.copyOf(elements, cap);
        metadata = new long[(cap + 16) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < slotOf.size(); i++) mark(i, 0);
    }

    void move(int from, int to) {
    }

    private void mark(int i, long v) {
        int s = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << s) | v << s;
    }
}
