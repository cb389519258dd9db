// Stand-in for Compose's TextFieldSelectionManager: the field value, its offset mapping and state, the dragged handle and drag position, selection mode and toolbar.
package q0;

import app.iconrequest.k0_2;

public final class x0_2 {
    public b3.s_2 b = new b3.s_2();
    public f0.v0_2 d;
    public final y0.c1_2 q = y0.q_2.u(null);
    public b3.z_2 value = new b3.z_2(w2.h_2.a_3, w2.m0_2.b, null);
    public s1.b_2 dragPosition;
    public boolean toolbarShown;

    public void h(boolean showToolbar) {
        t(showToolbar);
        q(k0_2.Selection);
    }

    public s1.b_2 i() {
        return dragPosition;
    }

    public w2.g_2 m() {
        return d == null || d.d() == null ? null : value.a;
    }

    public b3.z_2 n() {
        return value;
    }

    public void q(k0_2 handleState) {
        if (d != null) {
            d.state.selectionMode.setValue(handleState);
        }
    }

    public void t(boolean show) {
        toolbarShown = show;
    }
}
