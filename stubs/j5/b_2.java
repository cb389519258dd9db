// Stand-in for Compose's MouseWheelScrollingLogic: f is the channel of wheel deltas; g drains it into their sum (null when empty); h tracks velocity (not modelled).
package j5;

public final class b_2 {
    public final p8.h_2 f;

    public b_2(p8.h_2 channel) {
        f = channel;
    }

    public void h(v.b1_2 delta) {
    }

    @SuppressWarnings("deprecation")
    public static v.b1_2 g(p8.h_2 channel) {
        v.b1_2 sum = null;
        for (Object next; (next = channel.poll()) != null; ) {
            sum = sum == null ? (v.b1_2) next : sum.a((v.b1_2) next);
        }
        return sum;
    }
}
