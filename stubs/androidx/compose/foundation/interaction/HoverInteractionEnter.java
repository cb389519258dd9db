// Stand-in for Compose's HoverInteraction.Enter.
package androidx.compose.foundation.interaction;

public final class HoverInteractionEnter implements Interaction {
}
