// Stand-in for Compose's DragInteraction.Stop: a is the start it ends.
package w;

public final class c_2 implements j_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        a = start;
    }
}
