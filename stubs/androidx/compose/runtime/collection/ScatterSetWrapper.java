// Stand-in for Compose's ScatterSetWrapper: a Set view over a scatter set.
package androidx.compose.runtime.collection;

import androidx.collection.MutableScatterSet;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(set.elements, size())).iterator();
    }

    @Override
    public int size() {
        // Counts elements before the first null slot; the library returns set.size.
        int n = 0;
        while (n < set.elements.length && set.elements[n] != null) {
            n++;
        }
        return n;
    }
}
