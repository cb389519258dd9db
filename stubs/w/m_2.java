// Stand-in for Compose's PressInteraction.Press.
package w;

public final class m_2 implements o_2 {
}
