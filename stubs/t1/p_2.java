// Stand-in for Compose's Canvas over an Android Canvas: m saves, restore restores.
package t1;

public class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    public void m() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
