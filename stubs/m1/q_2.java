// Stand-in for Compose's Modifier.Node: v_3 is isAttached (modifier.ModifierNode extends it).
package m1;

public abstract class q_2 {
    public boolean v_3;
}
