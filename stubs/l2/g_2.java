// Stand-in for the ComposeUiNode companion object holder: a is only null-checked.
package l2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
