// Stand-in for Compose's Placeable.PlacementScope: placement is not modelled (views lay themselves out), so l places nothing.
package j2;

public class f1_2 {
    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
    }
}
