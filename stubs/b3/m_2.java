// Stand-in for Compose's ImeOptions.
package b3;

public class m_2 {
}
