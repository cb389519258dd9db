// Stand-in for Kotlin's entries iterator (R8-merged, the int is its merge id): walks an EnumEntries list.
package f8;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> entries;

    public b_2(int id, z7.b_2 entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
