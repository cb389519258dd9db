// Stand-in for Compose's SizeAnimationModifierNode: x is its animation spec.
package q;

public class a1_2 {
    public Object x;
}
