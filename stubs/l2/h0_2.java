// Stand-in for Compose's LayoutNodeDrawScope: i is the canvas scope; a draws the content below (none in this model); w turns dp into px.
package l2;

public final class h0_2 {
    public final v1.b_2 i;

    public h0_2(v1.b_2 scope) {
        i = scope;
    }

    public void a() {
    }

    public float w(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
