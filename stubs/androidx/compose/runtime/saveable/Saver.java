// Stand-in for Compose's Saver: a(scope, value) is save.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
