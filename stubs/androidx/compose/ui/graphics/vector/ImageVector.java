// Stand-in for Compose's ImageVector: a placeholder icon known by its name (never drawn).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
