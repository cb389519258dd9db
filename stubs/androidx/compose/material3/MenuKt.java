// Stand-in for Material3's menu defaults: the menu's vertical margin in dp.
package androidx.compose.material3;

public final class MenuKt {
    public static final float MenuVerticalMargin = 48;

    private MenuKt() {
    }
}
