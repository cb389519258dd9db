// Stand-in for Compose's ClickableElement: the view it lands on runs onClick when clicked (and only while enabled).
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.material3.Views;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

final class ClickableElement implements Modifier {
    private final boolean enabled;
    private final Function0 onClick;

    ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view) {
        if (enabled) {
            Views.click(view, onClick);
        } else {
            view.setEnabled(false);
        }
    }
}
