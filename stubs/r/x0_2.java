// Stand-in for Compose's SeekableTransitionState: c the current state, e the running animation, f its duration, h the progress, k the mutex.
package r;

public class x0_2 {
    public final y0.c1_2 c;
    public q1_2 e;
    public long f;
    public final y0.c1_2 h = new y0.c1_2(0f);
    public final Object k = new Object();

    public x0_2(Object initial) {
        c = new y0.c1_2(initial);
    }
}
