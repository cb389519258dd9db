// Stand-in for kotlinx.coroutines.sync.MutexImpl: the real class; unlockBy(owner) unlocks, ownerUpdater updates its owner slot.
package kotlinx.coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
    volatile Object owner;

    public OwnedMutex(boolean locked) {
        super(locked);
    }

    public final void unlockBy(Object owner) {
        unlock(owner);
    }
}
