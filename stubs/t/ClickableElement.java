// Stand-in for Compose's ClickableElement: the view it lands on runs onClick when clicked (and only while enabled).
package t;

import android.view.View;

final class ClickableElement implements m1.r_2 {
    private final boolean enabled;
    private final e8.a_2 onClick;

    ClickableElement(boolean enabled, e8.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view) {
        if (enabled) {
            u0.Views.click(view, onClick);
        } else {
            view.setEnabled(false);
        }
    }
}
