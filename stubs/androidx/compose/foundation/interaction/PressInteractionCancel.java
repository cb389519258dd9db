// Stand-in for Compose's PressInteraction.Cancel: it holds the press it ends.
package androidx.compose.foundation.interaction;

public final class PressInteractionCancel implements PressInteraction {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
