// Stand-in for Compose's FocusInteraction.Unfocus: a is the focus it ends.
package androidx.compose.foundation.interaction;

public final class FocusInteractionUnfocus implements Interaction {
    public final FocusInteractionFocus focus;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        this.focus = focus;
    }
}
