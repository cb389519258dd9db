// Stand-in for the drag detector's outcome: a drag started, the pointer went up, or it was cancelled.
package androidx.compose.foundation.gestures;

public enum DragResult {
    Drag, Up, Cancel
}
