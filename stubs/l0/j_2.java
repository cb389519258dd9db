// Stand-in for Compose's text context-menu modifier node.
package l0;

public final class j_2 extends m1.q_2 {
}
