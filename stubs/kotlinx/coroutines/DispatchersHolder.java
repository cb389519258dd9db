// Stand-in for kotlinx.coroutines.Dispatchers: the real Default.
package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public class DispatchersHolder {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
}
