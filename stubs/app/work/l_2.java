// Stand-in for Compose's AnimatedContentScope: the receiver of a NavHost destination's content.
package app.work;

public interface l_2 extends q.l_2 {
}
