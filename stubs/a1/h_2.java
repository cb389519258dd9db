// Stand-in for Compose's ScatterSetWrapper: a Set view over the scatter set i.
package a1;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final o.h0_2 i;

    public h_2(o.h0_2 set) {
        i = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(i.b, size())).iterator();
    }

    @Override
    public int size() {
        int n = 0;
        while (n < i.b.length && i.b[n] != null) {
            n++;
        }
        return n;
    }
}
