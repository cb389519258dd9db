// Stand-in for Compose's transition animation state: l holds its duration in nanoseconds.
package r;

public class q1_2 {
    public final y0.c1_2 l = new y0.c1_2(0L);
}
