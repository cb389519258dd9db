/*
 * Modifier element that creates BringIntoViewRequesterNode instances and keeps each one listed in
 * the nodes collection of its target requester. create only copies target into the new node; the
 * registry membership itself is set up by update and by the node's onAttach. Two elements with the
 * same target are equal, so swapping in an equal element targets the same registry.
 */
package app.component;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewRequesterElement extends ModifierNodeElement {
  public final BringIntoViewRequesterImpl target;

  @Override
  public final ModifierNode create() {
    BringIntoViewRequesterNode node = new BringIntoViewRequesterNode();
    node.target = target;
    return node;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof BringIntoViewRequesterElement) {
        BringIntoViewRequesterImpl other = ((BringIntoViewRequesterElement) o).target;
        if (Intrinsics.areEqual(target, other)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final void update(ModifierNode element) {
    BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) element;
    // The node leaves its previous registry before joining the new one, so a changed target never
    // leaves it listed in both. When the target is unchanged, the same node is removed and added
    // back.
    BringIntoViewRequesterImpl previous = node.target;
    if (previous != null) {
      previous.nodes.remove(node);
    }

    BringIntoViewRequesterImpl registry = target;
    if (registry != null) {
      registry.nodes.add(node);
    }

    node.target = registry;
  }

  @Override
  public final int hashCode() {
    // Hashes only target, which matches equals comparing only target.
    return target.hashCode();
  }

  public BringIntoViewRequesterElement(BringIntoViewRequesterImpl target) {
    this.target = target;
  }
}
