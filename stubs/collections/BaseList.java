// Stand-in for kotlin.collections.AbstractList: the real class (the int is an R8 merge id).
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList(int id) {
    }
}
