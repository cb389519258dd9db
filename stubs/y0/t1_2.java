// Stand-in for Compose's RememberObserverHolder: a is the remembered observer it wraps.
package y0;

public final class t1_2 {
    public final h_2 a;

    public t1_2(h_2 observer) {
        a = observer;
    }
}
