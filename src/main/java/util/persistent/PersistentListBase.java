/*
 * Base for persistent lists: every update method returns a new list instead of changing the
 * receiver, while subclasses supply storage, indexOf, listIterator(int) and the builder. iterator
 * and listIterator always start at position 0. contains depends on indexOf, and appendAll goes
 * through a mutable builder that is built back into a persistent list.
 */
package util.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.SubList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractListWithMergeId;

public abstract class PersistentListBase extends AbstractListWithMergeId {
  public abstract PersistentListBase insertAt(int index, Object element);

  public abstract PersistentListBase append(Object element);

  @Override
  public final boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public final boolean containsAll(Collection collection) {
    Iterable iterable = collection;
    boolean result;
    // An empty collection is always contained. Otherwise the loop stops at the first element this
    // list lacks. For example, [1,2] against [1,2,3] gives true, and [1,4] gives false once 4 is
    // checked.
    if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
      result = true;
    } else {
      Iterator iterator = iterable.iterator();

      do {
        if (!iterator.hasNext()) {
          return true;
        }

        Object element = iterator.next();
        result = this.contains(element);
      } while (result);
    }

    return result;
  }

  public abstract PersistentVectorBuilder builder();

  public abstract PersistentListBase filter(ContainsPredicate predicate);

  public abstract PersistentListBase removeAt(int index);

  public abstract PersistentListBase setAt(int index, Object element);

  /**
   * Adds all elements through one builder rather than one append per element.
   */
  public PersistentListBase appendAll(Collection elements) {
    PersistentVectorBuilder builder = this.builder();
    builder.addAll(elements);
    return builder.build();
  }

  @Override
  public final Iterator iterator() {
    return this.listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return this.listIterator(0);
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    return new SubList(this, fromIndex, toIndex);
  }

  public PersistentListBase() {
    super(0);
  }
}
