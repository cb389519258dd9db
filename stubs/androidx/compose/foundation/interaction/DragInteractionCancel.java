// Stand-in for Compose's DragInteraction.Cancel: it holds the start it ends.
package androidx.compose.foundation.interaction;

public final class DragInteractionCancel implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionCancel(DragInteractionStart start) {
        this.start = start;
    }
}
