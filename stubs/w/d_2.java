// Stand-in for Compose's FocusInteraction.Focus.
package w;

public final class d_2 implements j_2 {
}
