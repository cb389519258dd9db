// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: the real semaphore; b() releases a permit.
package w8;

public class f_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public f_2(int permits) {
        super(permits, 0);
    }

    public final void b() {
        release();
    }
}
