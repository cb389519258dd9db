// Stand-in for Compose's Modifier.Node: v_3 is isAttached.
package m1;

public class q_2 {
    public boolean v_3;
}
