// Stand-in for Compose's Placeable: i width, j height.
package j2;

public class g1_2 {
    public int i;
    public int j;
}
