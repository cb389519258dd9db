// Stand-in for Compose's Modifier.pointerInput: carried and ignored (views handle touches).
package g2;

public final class f0_2 {
    public static m1.r_2 a(m1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
