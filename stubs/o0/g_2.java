// Stand-in for Compose's CursorAnimationState: the blink job and the cursor alpha.
package o0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference b = new AtomicReference(null);
    public final y0.c1_2 c = y0.q_2.u(0f);
}
