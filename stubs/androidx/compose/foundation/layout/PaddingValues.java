// Stand-in for Compose's PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
