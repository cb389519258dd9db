// Stand-in for a runtime composition local whose default (h1.a_2.i) comes from DefaultValueProvider 8.
package h1;

public final class b_2 {
    public static final y0.m2_2 a = new y0.m2_2(new app.gesture.DefaultValueProvider(8));

    private b_2() {
    }
}
