// Stand-in for a material-icons cache: p holds the app's KeyboardArrowDown; q, t, x give the Close, FilterList and CheckBox icons (placeholders by name).
package p2;

public final class b_2 {
    public static z1.f_2 p;

    private b_2() {
    }

    public static z1.f_2 q() {
        return new z1.f_2("Filled.Close");
    }

    public static z1.f_2 t() {
        return new z1.f_2("Filled.FilterList");
    }

    public static z1.f_2 x() {
        return new z1.f_2("Filled.CheckBox");
    }
}
