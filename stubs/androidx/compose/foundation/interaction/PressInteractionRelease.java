// Stand-in for Compose's PressInteraction.Release: it holds the press it ends.
package androidx.compose.foundation.interaction;

public final class PressInteractionRelease implements PressInteraction {
    public final PressInteractionPress press;

    public PressInteractionRelease(PressInteractionPress press) {
        this.press = press;
    }
}
