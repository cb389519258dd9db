// Stand-in for Compose's SlotTable statics: dataAnchor gives a group's data anchor (the fifth of its five ints).
package androidx.compose.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
