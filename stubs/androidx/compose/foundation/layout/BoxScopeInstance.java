// Stand-in for Compose's BoxScopeInstance: align tags the view with its alignment, which its Box's LayoutNode places it by.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier() {
            @Override
            public void apply(View view) {
                view.setTag(alignment);
            }
        });
    }
}
