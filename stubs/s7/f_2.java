// Stand-in for kotlin.Pair: i is the first value, j the second.
package s7;

public final class f_2 {
    public final Object i;
    public final Object j;

    public f_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }
}
