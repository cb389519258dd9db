// Stand-in for Kotlin's entries iterator (R8-merged, the int is its merge id): walks an EnumEntries list.
package kotlin.enums;

import java.util.Iterator;

public final class EnumEntriesIterator implements Iterator<Object> {
    private final Iterator<Object> entries;

    public EnumEntriesIterator(int id, EnumEntriesImpl entries) {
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
