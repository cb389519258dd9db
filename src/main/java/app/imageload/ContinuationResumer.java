/*
 * Bridges a lifecycle start callback to a suspended coroutine: as a registered observer, it
 * resumes its continuation with Unit when the owner starts.
 */
package app.imageload;

import androidx.lifecycle.RegistryDefaultObserver;
import androidx.lifecycle.RegistryOwner;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumer implements RegistryDefaultObserver {
    /**
     * Set once in the constructor and resumed from onOwnerStart.
     */
    public final CancellableContinuationImpl continuation;

    public ContinuationResumer(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Each call to onOwnerStart resumes the stored continuation, passing Unit.INSTANCE.
     */
    @Override
    public final void onOwnerStart(RegistryOwner owner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
