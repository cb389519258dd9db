// Stand-in for Compose's DragInteraction.Stop: it holds the start it ends.
package androidx.compose.foundation.interaction;

public final class DragInteractionStop implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionStop(DragInteractionStart start) {
        this.start = start;
    }
}
