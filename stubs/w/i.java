// Stand-in for Compose's HoverInteraction.Exit: a is the enter it ends.
package w;

public final class i implements j_2 {
    public final h_2 a;

    public i(h_2 enter) {
        a = enter;
    }
}
