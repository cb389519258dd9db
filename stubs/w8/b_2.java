// Stand-in for kotlinx.coroutines.sync.MutexImpl: the real class; f(owner) unlocks, h updates its owner slot.
package w8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<b_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "o");
    volatile Object o;

    public b_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
