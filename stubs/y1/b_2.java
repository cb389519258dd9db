// Stand-in for Compose's Painter (painterResource): a the drawable it paints.
package y1;

public class b_2 {
    public final android.graphics.drawable.Drawable a;

    public b_2(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
