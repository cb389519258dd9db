// Stand-in for Compose's SizeAnimationModifierNode.AnimData: a animates the size (jumps to the target).
package q;

public class x0_2 {
    public final r.c_2 a;

    public x0_2(Object size) {
        a = new r.c_2(size);
    }
}
