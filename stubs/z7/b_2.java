// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants.
package z7;

public final class b_2 extends kotlin.collections.AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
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
