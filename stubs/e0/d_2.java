// Stand-in for Compose's CornerBasedShape (RoundedCornerShape, CircleShape): carried, views keep their rectangle.
package e0;

public class d_2 implements t1.j0_2 {
}
