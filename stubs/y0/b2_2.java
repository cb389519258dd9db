// Stand-in for Compose's SlotTable statics: b is a group's data anchor (the fifth of its five ints).
package y0;

public final class b2_2 {
    private b2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
