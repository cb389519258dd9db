// Stand-in for Compose's FontWeight: a the weight (1..1000); k Normal.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int a) {
        this.weight = a;
    }
}
