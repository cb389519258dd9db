// Stand-in for Compose's SlotTable as tooling reads it: this composer keeps groups in its own tree, not in a slot table, so the table is empty (no groups).
package androidx.compose.runtime;

public final class SlotTable {
    public final int groupsSize = 0;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
