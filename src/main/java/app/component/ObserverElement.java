package app.component;

import lang.Equality;

import node.NodeElement;

import modifier.ModifierNode;

/**
 * Element whose node registers itself in the target registry's node collection. Equality and hash
 * code follow the target only, so elements with the same registry compare equal.
 */
public final class ObserverElement extends NodeElement {
  public final ObserverRegistry target;

  @Override
  public final ModifierNode create() {
    ObserverNode node = new ObserverNode();
    node.target = target;
    return node;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ObserverElement) {
        ObserverRegistry other = ((ObserverElement) o).target;
        if (Equality.areEqual(target, other)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Unregisters the node from its previous registry before registering it with this one, so it is
   * never listed in two registries at once.
   */
  @Override
  public final void update(ModifierNode element) {
    ObserverNode node = (ObserverNode) element;
    ObserverRegistry previous = node.target;
    if (previous != null) {
      previous.nodes.remove(node);
    }

    ObserverRegistry registry = target;
    if (registry != null) {
      registry.nodes.add(node);
    }

    node.target = registry;
  }

  @Override
  public final int hashCode() {
    return target.hashCode();
  }

  public ObserverElement(ObserverRegistry target) {
    this.target = target;
  }
}
