// Stand-in for Compose's layout statics: h finds the root coordinates (coordinates have no parents in this model, so each is its own root).
package j2;

public final class z_2 {
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
