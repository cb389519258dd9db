// Stand-in for Compose's DragInteraction.Cancel: a is the start it ends.
package w;

public final class a_2 implements j_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        a = start;
    }
}
