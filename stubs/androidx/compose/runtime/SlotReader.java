// Stand-in for Compose's SlotReader over the (empty) slot table: groups holds the group fields (5 ints a group), groupsSize and slotsSize count groups and slots; isNode/node/slot read a group's node and slots.
package androidx.compose.runtime;

public final class SlotReader {
    public final int[] groups = new int[0];
    public final int groupsSize = 0;
    public final int slotsSize = 0;
    private final Object[] slots = new Object[0];

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int slot) {
        return slots[groups[group * 5 + 4] + slot];
    }

    public void close() {
    }
}
