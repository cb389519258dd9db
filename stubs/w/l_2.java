// Stand-in for Compose's PressInteraction.Cancel: a is the press it ends.
package w;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        a = press;
    }
}
