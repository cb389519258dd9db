// Stand-in for Compose's AnimatedVisibilityScope: the receiver of a NavHost destination's content.
package q;

public interface l_2 {
}
