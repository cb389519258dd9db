// Stand-in for Compose's ImageVector.Builder: b() builds the named placeholder ImageVector; the paths a adds are carried and ignored (icons are never drawn).
package z1;

import java.util.ArrayList;

public final class e_2 {
    final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList pathData, t1.l0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
