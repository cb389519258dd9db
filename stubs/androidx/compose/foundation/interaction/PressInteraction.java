// Stand-in for Compose's PressInteraction: press, release and cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
}
