// Stand-in for ComposeUiNode.Companion: b makes a LayoutNode view; d applies the modifier, f the measure policy; e, g, h are ignored.
package l2;

import android.widget.LinearLayout;

public final class f_2 {
    public static final e_2 b = LayoutNode::new;
    public static final d_2 d = (node, modifier) -> ((m1.r_2) modifier).apply(node);
    public static final d_2 e = (node, value) -> {
    };
    public static final d_2 f = (node, policy) -> ((j2.s0) policy).apply((LinearLayout) node);
    public static final d_2 g = e;
    public static final c_2 h = null;

    private f_2() {
    }
}
