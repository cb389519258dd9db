// Stand-in for the animation key type that foundation text keeps in q0.i0_2.a.
package r;

public class m_2 {
}
