// Stand-in for Compose's PressInteraction.Press.
package androidx.compose.foundation.interaction;

public final class PressInteractionPress implements PressInteraction {
}
