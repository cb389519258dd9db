package app.component;

import androidx.compose.foundation.relocation.BringIntoViewBoundsLambda;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.geometry.TranslatableRect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineBuilders;

/**
 * Handles bringChildIntoView by running two child jobs inside its own coroutineScope.
 */
public final class ComponentNode extends ModifierNode implements BringIntoViewParent, LayoutAwareModifierNode {
  public BringIntoViewResponder responder;
  public boolean hasBeenPlaced;

  /**
   * hasBeenPlaced only ever becomes true in this class. localRectOf returns null until the node
   * has been placed.
   */
  @Override
  public final void onPlaced(LayoutCoordinates coordinates) {
    hasBeenPlaced = true;
  }

  @Override
  public final Object bringChildIntoView(NodeCoordinator coordinator, Function0 boundsProvider, ContinuationImpl completion) {
    BringIntoViewBoundsLambda callback = new BringIntoViewBoundsLambda(this, coordinator, boundsProvider, 1);
    ComponentInfoLoader loader =
        new ComponentInfoLoader(this, coordinator, boundsProvider, callback, null);
    // A suspension marker is passed straight through. Any completed result becomes Unit.
    Object result = CoroutineBuilders.coroutineScope(loader, completion);

    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }

  /**
   * Returns the provided rect shifted by the target's top-left within this node. For example,
   * (10,10) with target at (0,50) gives (10,60). Returns null when the node is unplaced, the
   * coordinator is detached or boundsProvider gives no rect.
   */
  public static final TranslatableRect localRectOf(ComponentNode node, NodeCoordinator coordinator, Function0 boundsProvider) {
    if (node.isAttached && node.hasBeenPlaced) {
      NodeCoordinator owner = DelegatableNodeKt.requireCoordinator(node);
      NodeCoordinator target = coordinator.getTail().isAttached ? coordinator : null;

      if (target != null) {
        TranslatableRect rect = (TranslatableRect) boundsProvider.invoke();
        if (rect != null) {
          return rect.translate(owner.localBoundingBoxOf(target, false).getTopLeft());
        }
      }
    }

    return null;
  }
}
