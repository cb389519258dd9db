// Stand-in for Compose's TextContextMenuItem: a label and what a click on it does with the session.
package i0;

public final class d_2 {
    public Object b;
    public e8.l_2 d;
}
