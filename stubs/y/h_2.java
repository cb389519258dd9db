// Stand-in for Compose's Arrangement: the constants and g (spacedBy) are carried and ignored.
package y;

public final class h_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();
    public static final f_2 g = new f_2();

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2();
    }
}
