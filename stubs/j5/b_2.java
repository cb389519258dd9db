// Stand-in for Compose's MouseWheelScrollingLogic: f the channel of wheel deltas; g sums the deltas waiting in it (null if none); h (velocity tracking) keeps nothing.
package j5;

public class b_2 {
    public final p8.h_2 f = new p8.h_2(Integer.MAX_VALUE);
    public void h(v.b1_2 delta) {
    }

    public static v.b1_2 g(p8.h_2 channel) {
        v.b1_2 sum = null;
        for (Object next; (next = channel.poll()) != null; ) {
            sum = sum == null ? (v.b1_2) next : sum.a((v.b1_2) next);
        }
        return sum;
    }
}
