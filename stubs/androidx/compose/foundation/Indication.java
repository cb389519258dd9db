// Stand-in for Compose's Indication: carried and ignored (no ripples are drawn).
package androidx.compose.foundation;

public interface Indication {
}
