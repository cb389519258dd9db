// Stand-in for Compose's Saver: save(scope, value).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
