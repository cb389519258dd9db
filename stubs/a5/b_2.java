// Stand-in for lifecycle's CreationExtras: a real CreationExtras that reads through to the extras it wraps (none for the empty one).
package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
