// Stand-in for Compose's PathNode.LineTo(x, y).
package z1;

public final class m_2 {
    public final float a, b;

    public m_2(float x, float y) {
        a = x;
        b = y;
    }
}
