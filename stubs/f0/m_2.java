// Stand-in for a Compose foundation text composition local whose default is null.
package f0;

public final class m_2 {
    public static final y0.m2_2 a = new y0.m2_2(null);
}
