// Stand-in for Compose's BroadcastFrameClock: its frame awaiters, all failed when it is cancelled.
package y0;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class f_2 {
    public final ArrayList<d_2> a = new ArrayList<>();

    public void cancel() {
        CancellationException e = new CancellationException("clock cancelled");
        for (d_2 awaiter : a) {
            awaiter.a.i(new s7.g_2(e));
        }
        a.clear();
    }
}
