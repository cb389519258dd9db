// Stand-in for a material-icons cache: c, e, f hold icons the app builds (Block, ExpandMore, Insights); z gives the Search icon (a placeholder by name).
package p8;

public final class m_2 {
    public static z1.f_2 c;
    public static z1.f_2 e;
    public static z1.f_2 f;

    private m_2() {
    }

    public static z1.f_2 z() {
        return new z1.f_2("Filled.Search");
    }
}
