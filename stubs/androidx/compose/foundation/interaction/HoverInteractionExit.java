// Stand-in for Compose's HoverInteraction.Exit: it holds the enter it ends.
package androidx.compose.foundation.interaction;

public final class HoverInteractionExit implements Interaction {
    public final HoverInteractionEnter enter;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        this.enter = enter;
    }
}
