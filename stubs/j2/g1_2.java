// Stand-in for Compose's Placeable: i width, j height; o() is its placement hook (nothing to place: views lay themselves out).
package j2;

public class g1_2 {
    public int i;
    public int j;

    public void o() {
    }
}
