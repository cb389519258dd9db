// Stand-in for Compose's DragInteraction.Start.
package androidx.compose.foundation.interaction;

public final class DragInteractionStart implements Interaction {
}
