// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value) sets a property.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
