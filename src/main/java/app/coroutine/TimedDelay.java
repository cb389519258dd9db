package app.coroutine;

import app.coroutine.f0_2;
import app.coroutine.h_2;

public interface TimedDelay {
    void resumeAfterDelay(long timeMillis, h_2 continuation);

    /**
     * Runs runnable after timeMillis in the given context.
     */
    f0_2 scheduleTimeout(long timeMillis, Runnable runnable, w7.g_2 context);
}
