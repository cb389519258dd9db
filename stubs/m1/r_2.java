// Stand-in for Compose's Modifier: a chain of elements; apply lets each element act on the view it lands on (click, toggle, size).
package m1;

import android.view.View;

public interface r_2 {
    default r_2 e(r_2 other) {
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }

    default void apply(View view) {
    }
}
