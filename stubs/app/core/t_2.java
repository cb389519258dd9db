// Stand-in for the lazy item-animation helper v that LazyLayoutMeasurer calls on tracked item info: no item animations are kept, so it does nothing.
package app.core;

public final class t_2 {
    private t_2() {
    }

    public static void v(Object itemInfo) {
    }
}
