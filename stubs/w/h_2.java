// Stand-in for Compose's HoverInteraction.Enter.
package w;

public final class h_2 implements j_2 {
}
