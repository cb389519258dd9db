// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants.
package kotlin.enums;

public final class EnumEntriesImpl extends kotlin.collections.AbstractList<Object> {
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
