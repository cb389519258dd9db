// Stand-in for Compose's Placeable.PlacementScope: l places a placeable at (x, y).
package j2;

public class f1_2 {
    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
