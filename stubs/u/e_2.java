// Stand-in for Material3 component tokens: k a height and l a vertical padding, in dp.
package u;

public final class e_2 {
    public static final float k = 1;
    public static final float l = 8;

    private e_2() {
    }
}
