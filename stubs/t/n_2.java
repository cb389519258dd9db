// Stand-in for Compose's BackgroundNode: x its shape, C the outline last made from it.
package t;

public class n_2 {
    public t1.j0_2 x;
    public Object C;
}
