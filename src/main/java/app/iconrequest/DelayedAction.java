package app.iconrequest;

/**
 * The meaning of value depends on kind: a color for 0, a position for 1, a frame time otherwise.
 */
public final class DelayedAction implements e8.l_2 {
    public final int kind;
    public final long value;

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                q1.c_2 cacheScope = (q1.c_2) input;
                // The radius is half the width held in the high 32 bits of the packed size.
                float radius = Float.intBitsToFloat((int) (cacheScope.i.c() >> 32)) / 2.0f;
                t1.f_2 path = p4.c_2.o(cacheScope, radius);
                long color = this.value;
                t1.k_2 colorFilter = new t1.k_2(5, color);
                return cacheScope.a(new AnimationStep(radius, path, colorFilter));
            case 1:
                t2.z_2 properties = (t2.z_2) input;
                t2.y_2 key = q0.g0_2.c;
                q0.e0_2 anchor = q0.e0_2.Middle;
                j0_2 handle = j0_2.Cursor;
                long position = this.value;
                properties.a(key, new q0.f0_2(handle, position, anchor, true));
                return s7.l_2.a;
            default:
                long frameTime = this.value;
                y0.d_2 awaiter = (y0.d_2) input;
                e8.l_2 onFrame = awaiter.b;
                // Nothing runs unless both onFrame and the continuation are set.
                if (onFrame != null) {
                    n8.h_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        // Any throwable from onFrame is wrapped in s7.g_2 and handed to the
                        // continuation, so it never propagates out of h.
                        try {
                            result = onFrame.h(frameTime);
                        } catch (Throwable e) {
                            result = new s7.g_2(e);
                        }
                        continuation.i(result);
                    }
                }
                return s7.l_2.a;
        }
    }

    public DelayedAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
