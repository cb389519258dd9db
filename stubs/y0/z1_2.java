// Stand-in for Compose's SlotTable as tooling reads it: this composer keeps groups in its own tree, not in a slot table, so the table is empty (j groups).
package y0;

public final class z1_2 {
    public final int j = 0;

    public y1_2 c() {
        return new y1_2();
    }
}
