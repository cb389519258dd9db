// Stand-in for Compose's CoreTextFieldSemanticsModifierNode: value, field state, enabled flag, offset mapping and selection manager.
package o0;

public final class f_2 {
    public b3.z_2 z;
    public app.iconrequest.IconPackViewModel A;
    public boolean B;
    public b3.s_2 C;
    public q0.x0_2 D;
}
