// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants.
package kotlin.enums;

import kotlin.collections.AbstractList;

public final class EnumEntriesImpl extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntriesImpl(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
