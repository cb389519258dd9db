// Stand-in for Compose's StaticProvidableCompositionLocal: a composition local like y0.z_2.
package y0;

public class m2_2 extends z_2 {
    public m2_2(e8.a_2 defaultValue) {
        super(defaultValue);
    }
}
