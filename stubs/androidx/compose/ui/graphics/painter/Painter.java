// Stand-in for Compose's Painter (painterResource): a the drawable it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final android.graphics.drawable.Drawable drawable;

    public Painter(android.graphics.drawable.Drawable a) {
        this.drawable = a;
    }
}
