// Stand-in for Compose's Placeable: i width, j height, o() parent data; placeAt places it.
package j2;

public abstract class g1_2 {
    public int i, j;

    public Object o() {
        return null;
    }

    protected abstract void placeAt(int x, int y);
}
