// Stand-in for Compose's LegacyTextInputMethodRequest: the view and the session settings an input connection uses.
package o0;

import android.view.View;

public final class r_2 {
    public final View a;
    public Object c;
    public e8.l_2 d;
    public f0.v0_2 e;
    public q0.x0_2 f;
    public m2.j2_2 g;
    public b3.z_2 h;
    public b3.m_2 i_2;

    public r_2(View view) {
        a = view;
    }
}
