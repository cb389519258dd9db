// Stand-in for a ComposeUiNode property setter: applies a value (measure policy, modifier...) to the node view.
package androidx.compose.ui.node;

import android.view.View;

public interface ComposeUiNodeSetter {
    void invoke(View node, Object value);
}
