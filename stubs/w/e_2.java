// Stand-in for Compose's FocusInteraction.Unfocus: a is the focus it ends.
package w;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        a = focus;
    }
}
