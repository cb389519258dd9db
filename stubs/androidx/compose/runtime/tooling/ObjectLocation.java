// Stand-in for an object's location in the slot table: its group and its slot (dataOffset, null for the group's node).
package androidx.compose.runtime.tooling;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer slot) {
        this.group = group;
        dataOffset = slot;
    }
}
