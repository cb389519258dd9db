// Stand-in for Compose's SaveableStateRegistry: canBeSaved(value) tells whether a value can be saved.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
