package app.component;

import app.gesture.BoundsCallback;

import app.coroutine.CoroutineBuilders;

import layout.Coordinates;

import node.NodeCoordinator;
import node.NodeUtils;
import node.LayoutAwareNode;

import modifier.ModifierNode;

import base.Unit;

import bounds.BoundsProvider;

import coroutines.ContinuationBase;

import geometry.Rect;

import intrinsics.CoroutineMarker;

import relocation.RelocationParent;

import view.ViewResponder;

/**
 * Handles bringChildIntoView by running two child jobs inside its own coroutineScope.
 */
public final class ComponentNode extends ModifierNode implements RelocationParent, LayoutAwareNode {
  public ViewResponder observer;
  public boolean attached;

  /**
   * attached only ever becomes true in this class. findCachedValue returns null until the node has
   * been placed.
   */
  @Override
  public final void onPlaced(Coordinates event) {
    attached = true;
  }

  @Override
  public final Object bringChildIntoView(NodeCoordinator coordinator, BoundsProvider cache, ContinuationBase completion) {
    BoundsCallback callback = new BoundsCallback(this, coordinator, cache, 1);
    ComponentInfoLoader loader =
        new ComponentInfoLoader(this, coordinator, cache, callback, null);
    // A suspension marker is passed straight through. Any completed result becomes Unit.
    Object result = CoroutineBuilders.coroutineScope(loader, completion);

    if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }

  /**
   * Returns the cached rect shifted by the target's top-left within this node. For example,
   * (10,10) with target at (0,50) gives (10,60). Returns null when the node is unplaced, the
   * coordinator is detached or the cache is empty.
   */
  public static final Rect findCachedValue(ComponentNode node, NodeCoordinator coordinator, BoundsProvider cache) {
    if (node.isAttached && node.attached) {
      NodeCoordinator owner = NodeUtils.requireCoordinator(node);
      NodeCoordinator target = coordinator.getTail().isAttached ? coordinator : null;

      if (target != null) {
        Rect pending = (Rect) cache.invoke();
        if (pending != null) {
          return pending.translate(owner.localBoundsOf(target, false).topLeft());
        }
      }
    }

    return null;
  }
}
