// Stand-in for Compose's BoxKt: d (box measure policy) stacks children vertically; a is an empty Box.
package y;

import android.view.View;
import android.widget.LinearLayout;

public final class l_2 {
    private static final j2.s0 BOX = node -> node.setOrientation(LinearLayout.VERTICAL);

    private l_2() {
    }

    public static void a(m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.add(new View(composer.context()), modifier);
    }

    public static j2.s0 d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
