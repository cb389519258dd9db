// Stand-in for Compose's SaveableStateRegistry: c(value) tells whether a value can be saved.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
