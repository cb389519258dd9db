// Stand-in for Compose's DragInteraction.Start.
package w;

public final class b_2 implements j_2 {
}
