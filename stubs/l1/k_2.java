// Stand-in for an object's location in the slot table: a its group, b its slot (null for the group's node).
package l1;

public final class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
