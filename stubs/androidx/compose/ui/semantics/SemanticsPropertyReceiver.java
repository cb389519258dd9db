// Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a property.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
