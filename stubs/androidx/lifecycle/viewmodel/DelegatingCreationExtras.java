// Stand-in for lifecycle's CreationExtras: a real CreationExtras that reads through to the extras it wraps (none for the empty one).
package androidx.lifecycle.viewmodel;

public class DelegatingCreationExtras extends CreationExtras {
    private final CreationExtras extras;

    public DelegatingCreationExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
