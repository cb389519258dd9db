// Stand-in for Compose's PressInteraction.Release: a is the press it ends.
package w;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        a = press;
    }
}
