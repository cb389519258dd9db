// Stand-in for Compose's DerivedState: computes its value from the states it reads, on each read.
package y0;

public final class c0_2 implements l2_2 {
    private final e8.a_2 calculation;

    public c0_2(e8.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
