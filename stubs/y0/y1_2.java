// Stand-in for Compose's SlotReader over the (empty) slot table: b the group fields (5 ints a group), c the group count, e the slot count; l/n/h read a group's node and slots.
package y0;

public final class y1_2 {
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;
    private final Object[] slots = new Object[0];

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return slots[b[group * 5 + 4] + slot];
    }

    public void c() {
    }
}
