// Stand-in for an R8 lambda group: 1 places the measured placeable at (0, 0).
package b0;

public final class p_2 implements e8.l_2 {
    private final j2.g1_2 placeable;

    public p_2(j2.g1_2 placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        j2.f1_2.l((j2.f1_2) scope, placeable, 0, 0);
        return s7.l_2.a;
    }
}
