// Stand-in for Compose's Placeable: width, height, parent data; placeAt places it.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width, height;

    public Object getParentData() {
        return null;
    }

    protected abstract void placeAt(int x, int y);
}
