// Stand-in for Compose's ImageVector: a placeholder icon known by its name (never drawn).
package z1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
