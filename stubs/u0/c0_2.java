// Stand-in for Material3's CardColors: a is the container colour.
package u0;

public final class c0_2 {
    public final long a;

    c0_2(long a) {
        this.a = a;
    }
}
