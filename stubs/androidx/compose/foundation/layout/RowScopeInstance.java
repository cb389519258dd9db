// Stand-in for Compose's RowScopeInstance: the receiver of Row content, with Modifier.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
