/*
 * List iterator over either an array (kind 0) or one value standing alone as a list of size 1
 * (kind 1). Position and bounds live in AbstractListIterator's index and size. next returns the
 * element at index and then advances; previous steps back and then returns, so next followed by
 * previous yields the same element twice. Moving past either end calls noSuchElement.
 */
package util.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.IteratorErrors;

public final class ArrayIterator extends AbstractListIterator {
  public final int kind;
  public final Object value;

  @Override
  public final Object next() {
    switch (kind) {
      case 0:
        if (hasNext()) {
          return ((Object[])value)[index++];
        }
        break;
      default:
        if (hasNext()) {
          index += 1;
          return value;
        }
        break;
    }

    IteratorErrors.noSuchElement();
    return null;
  }

  @Override
  public final Object previous() {
    switch (kind) {
      case 0:
        if (hasPrevious()) {
          return ((Object[])value)[--index];
        }
        break;
      default:
        if (hasPrevious()) {
          index -= 1;
          return value;
        }
        break;
    }

    IteratorErrors.noSuchElement();
    return null;
  }

  public ArrayIterator(Object[] array, int index, int size) {
    super(index, size);
    kind = 0;
    this.value = array;
  }

  public ArrayIterator(int index, Object value) {
    super(index, 1);
    kind = 1;
    this.value = value;
  }
}
