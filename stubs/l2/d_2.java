// Stand-in for a ComposeUiNode property setter: applies a value (measure policy, modifier...) to the node view.
package l2;

import android.view.View;

public interface d_2 {
    void a(View node, Object value);
}
