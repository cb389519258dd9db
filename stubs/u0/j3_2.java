// Stand-in for Material3's menu defaults: a is the menu's vertical margin in dp.
package u0;

public final class j3_2 {
    public static final float a = 48;

    private j3_2() {
    }
}
