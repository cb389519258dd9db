// Stand-in for Compose's Interaction: what an interaction source emits.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
