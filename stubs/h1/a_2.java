// Stand-in for the holder of a runtime composition local's default value (i).
package h1;

public final class a_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }
}
