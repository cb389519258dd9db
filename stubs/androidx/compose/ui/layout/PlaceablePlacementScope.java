// Stand-in for Compose's Placeable.PlacementScope: placeRelative places a placeable at (x, y).
package androidx.compose.ui.layout;

public class PlaceablePlacementScope {
    public static void placeRelative(PlaceablePlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
