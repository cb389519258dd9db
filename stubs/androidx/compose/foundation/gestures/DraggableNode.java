// Stand-in for Compose's drag node: onDragStarted passes the start offset to the onDragStarted callback.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class DraggableNode {
    private final Function1 onDragStarted;

    public DraggableNode(Function1 onDragStarted) {
        this.onDragStarted = onDragStarted;
    }

    public Object onDragStarted(Object scope, Object offset) {
        return onDragStarted.invoke(offset);
    }
}
