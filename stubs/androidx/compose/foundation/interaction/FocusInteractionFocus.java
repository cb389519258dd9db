// Stand-in for Compose's FocusInteraction.Focus.
package androidx.compose.foundation.interaction;

public final class FocusInteractionFocus implements Interaction {
}
