// Stand-in for an R8-merged class: 9 is the lock object of a saved-state registry.
package androidx.savedstate.internal;

public final class SynchronizedObject {
    public SynchronizedObject(int id) {
    }
}
