// Stand-in for Compose's HoverInteraction.Exit: a is the enter it ends.
package androidx.compose.foundation.interaction;

public final class HoverInteractionExit implements Interaction {
    public final HoverInteractionEnter enter;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        this.enter = enter;
    }
}
