// Stand-in for Compose's ProvidableCompositionLocal: a key whose value is the one an enclosing provider gave, else its default.
package y0;

public class z_2 {
    public final e8.a_2 defaultValue;

    public z_2(e8.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
