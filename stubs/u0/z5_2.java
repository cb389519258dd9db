// Stand-in for Material3's TextFieldDefaults: a is the instance, c(focused, unfocused indicator colours) the colours, carried and ignored.
package u0;

public final class z5_2 {
    public static final z5_2 a = new z5_2();

    private z5_2() {
    }

    public static v5_2 c(long focused, long unfocused, y0.p_2 c) {
        return new v5_2();
    }
}
