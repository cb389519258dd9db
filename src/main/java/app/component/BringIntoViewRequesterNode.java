/*
 * Modifier node that stays listed in its target requester's nodes while attached. onAttach removes
 * and then re-adds it so it appears there once, onDetach removes it, and target records which
 * registry to use. Automatic invalidation is turned off.
 */
package app.component;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.ModifierNode;

public final class BringIntoViewRequesterNode extends ModifierNode {
  public BringIntoViewRequesterImpl target;

  @Override
  public final void onAttach() {
    BringIntoViewRequesterImpl registry = target;
    if (registry != null) {
      registry.nodes.remove(this);
    }
    if (registry != null) {
      registry.nodes.add(this);
    }

    target = registry;
  }

  @Override
  public final void onDetach() {
    BringIntoViewRequesterImpl registry = target;
    if (registry != null) {
      registry.nodes.remove(this);
    }
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }
}
