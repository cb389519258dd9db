// Stand-in for Compose's text field minimum-size cache: the inputs of the last measured default size and that size.
package app.iconrequest;

public final class u1_2 {
    public i3.m_2 a;
    public i3.c_2 b;
    public a3.d_2 c;
    public w2.n0_2 d;
    public Object e;
    public long f;
}
