// Stand-in for Compose's TextDragObserver: told where a drag goes.
package androidx.compose.foundation.text;

public interface TextDragObserver {
    void onDrag(long position);
}
