// Stand-in for Compose's toggleable node/element: a click on its view passes !value to onValueChange.
package androidx.compose.foundation.selection;

import android.view.View;

import androidx.compose.material3.Views;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ToggleableNode implements Modifier {
    public boolean value;
    public Function1 onValueChange;

    public ToggleableNode(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public void apply(View view) {
        Views.click(view, () -> onValueChange.invoke(!value));
    }
}
