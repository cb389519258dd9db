// Stand-in for Compose's insets value: the four sides a, b, c, d.
package t;

public final class i {
    public int a;
    public int b;
    public int c;
    public int d;
}
