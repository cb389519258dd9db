// Stand-in for Compose's BringIntoViewParent under a readable name: suspend bringChildIntoView(coordinates, bounds).
package relocation;

public interface RelocationParent {
    Object bringChildIntoView(node.NodeCoordinator coordinator, bounds.BoundsProvider bounds, coroutines.ContinuationBase completion);
}
