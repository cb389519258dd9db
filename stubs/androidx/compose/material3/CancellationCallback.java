// Stand-in for a Material3 cancellation callback: onCancellation(cause).
package androidx.compose.material3;

public interface CancellationCallback {
    void onCancellation(Throwable cause);
}
