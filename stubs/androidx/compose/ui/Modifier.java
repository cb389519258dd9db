// Stand-in for Compose's Modifier: a chain of elements; apply lets each element act on the view it lands on (click, toggle, size).
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default void apply(View view) {
    }
}
