// Stand-in for Compose's FlingBehavior: carried and ignored.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
