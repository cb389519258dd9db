// Stand-in for the ComposeUiNode factory type: makes the node view a layout composable emits.
package l2;

import android.content.Context;
import android.view.ViewGroup;

public interface e_2 {
    ViewGroup a(Context context);
}
