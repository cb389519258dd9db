// Stand-in for Compose's FocusInteraction.Unfocus: it holds the focus it ends.
package androidx.compose.foundation.interaction;

public final class FocusInteractionUnfocus implements Interaction {
    public final FocusInteractionFocus focus;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        this.focus = focus;
    }
}
