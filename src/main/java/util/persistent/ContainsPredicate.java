/*
 * Predicate over a fixed collection. Modes 0 and 1 both return whether elements contains the
 * argument. Any other mode treats the argument as a List, keeps only what elements also holds, and
 * returns whether that changed the list. The boolean is returned boxed as the Function1 result.
 */
package util.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1<Object, Object> {
  public final int mode;
  public final Collection elements;

  @Override
  public final Object invoke(Object element) {
    boolean contains;

    switch (mode) {
      case 0:
        contains = elements.contains(element);
        break;
      case 1:
        contains = elements.contains(element);
        break;
      default:
        contains = ((List)element).retainAll(elements);
        break;
    }

    return contains;
  }

  public ContainsPredicate(int mode, Collection elements) {
    this.mode = mode;
    this.elements = elements;
  }
}
