// Stand-in for Compose's LayoutCoordinates under a readable name (node.NodeCoordinator implements it).
package layout;

public interface Coordinates extends j2.w_2 {
}
