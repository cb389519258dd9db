// Stand-in for Compose's TwoWayConverter: a converts a value to its animation vector, b back.
package r;

public final class m_2 {
    public final e8.l_2 a;
    public final e8.l_2 b;

    public m_2(e8.l_2 toVector, e8.l_2 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
