// Stand-in for kotlin.collections.EmptyList: i is the empty list.
package t7;

public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final r_2 i = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
