// Stand-in for kotlin.collections.AbstractList: the real class (the int is an R8 merge id).
package kotlin.collections;

public abstract class AbstractListWithMergeId extends AbstractList<Object> {
    protected AbstractListWithMergeId(int id) {
    }
}
