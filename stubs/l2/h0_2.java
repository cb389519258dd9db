// Stand-in for Compose's ContentDrawScope: i its canvas draw scope; a() draws the content (views draw themselves); w(dp) toPx.
package l2;

public class h0_2 implements i3.c_2 {
    public final v1.b_2 i;
    final float density;
    final i3.m_2 direction;

    public h0_2(v1.b_2 i, float density, i3.m_2 direction) {
        this.i = i;
        this.density = density;
        this.direction = direction;
    }

    public void a() {
    }

    public float w(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public i3.m_2 getLayoutDirection() {
        return direction;
    }
}
