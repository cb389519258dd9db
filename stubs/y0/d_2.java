// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the waiting continuation and the frame callback.
package y0;

public final class d_2 {
    public final n8.h_2 a;
    public final e8.l_2 b;

    public d_2(n8.h_2 continuation, e8.l_2 onFrame) {
        a = continuation;
        b = onFrame;
    }
}
