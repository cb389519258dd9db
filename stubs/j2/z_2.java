// Stand-in for Compose's layout modifiers (layout, onGloballyPositioned: carried and ignored) and findRootCoordinates.
package j2;

public final class z_2 {
    public static w_2 h(w_2 coordinates) {
        if (coordinates instanceof node.NodeCoordinator) {
            node.NodeCoordinator c = (node.NodeCoordinator) coordinates;
            while (c.parent != null) {
                c = c.parent;
            }
            return c;
        }
        return coordinates;
    }

    public static m1.r_2 k(m1.r_2 modifier, e8.q_2 measure) {
        return modifier;
    }

    public static m1.r_2 m(m1.r_2 modifier, e8.l_2 onPositioned) {
        return modifier;
    }
}
