// Stand-in for Compose's ImageVector: its name (a is e.g. "Filled.Search"); its paths are not drawn.
package z1;

public class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
