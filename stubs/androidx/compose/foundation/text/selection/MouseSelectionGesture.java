// Stand-in for Compose's text selection gesture node: the mouse selection observer a drag reports to.
package androidx.compose.foundation.text.selection;

public final class MouseSelectionGesture {
    public final Observer mouseSelectionObserver;

    public MouseSelectionGesture(Observer observer) {
        mouseSelectionObserver = observer;
    }

    public interface Observer {
        boolean onDrag(long position, SelectionAdjustment adjustment);
    }
}
