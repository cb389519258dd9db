// Stand-in for Compose's PathNode.Close.
package androidx.compose.ui.graphics.vector;

public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
