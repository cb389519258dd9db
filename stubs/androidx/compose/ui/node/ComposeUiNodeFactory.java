// Stand-in for the ComposeUiNode factory type: makes the node view a layout composable emits.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.ViewGroup;

public interface ComposeUiNodeFactory {
    ViewGroup invoke(Context context);
}
