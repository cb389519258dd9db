// Stand-in for Compose's MouseWheelScrollingLogic: the channel of wheel deltas; sumOrNull sums the deltas waiting in it (null if none); trackVelocity keeps nothing.
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.channels.SimpleBufferedChannel;

public class MouseWheelScrollingLogic {
    public final SimpleBufferedChannel channel = new SimpleBufferedChannel(Integer.MAX_VALUE);
    public void trackVelocity(MouseWheelScrollDelta delta) {
    }

    public static MouseWheelScrollDelta sumOrNull(SimpleBufferedChannel channel) {
        MouseWheelScrollDelta sum = null;
        for (Object next; (next = channel.poll()) != null; ) {
            sum = sum == null ? (MouseWheelScrollDelta) next : sum.plus((MouseWheelScrollDelta) next);
        }
        return sum;
    }
}
