// Stand-in for Compose's ImeOptions.
package b3;

public final class m_2 {
}
