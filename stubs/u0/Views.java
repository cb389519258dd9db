// Stand-in helpers of the Material3 and foundation composables: a container made the current parent, content slots run in it, a popup shown inline (back dismisses it), click and toggle wiring, Compose colour to ARGB.
package u0;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public final class Views {
    private Views() {
    }

    public static LinearLayout open(y0.p_2 c, Object modifier, boolean vertical) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        c.open(box, (m1.r_2) modifier);
        return box;
    }

    public static void popup(y0.p_2 c, e8.a_2 onDismiss, Object modifier, Object content) {
        h8.a_2.a(true, onDismiss, c, 0);
        open(c, modifier, true);
        column(content, c);
        c.close();
    }

    public static void slot(Object content, y0.p_2 c) {
        if (content != null) {
            ((e8.p_2) content).g(c, 0);
        }
    }

    public static void column(Object content, y0.p_2 c) {
        ((e8.q_2) content).d(new y.t_2(), c, 0);
    }

    public static void row(Object content, y0.p_2 c) {
        if (content != null) {
            ((e8.q_2) content).d(new y.f1_2(), c, 0);
        }
    }

    public static <V extends View> V click(V view, e8.a_2 onClick) {
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.a());
        }
        return view;
    }

    public static void toggle(CompoundButton button, boolean checked, e8.l_2 onCheckedChange, y0.p_2 c) {
        button.setChecked(checked);
        if (onCheckedChange != null) {
            button.setOnCheckedChangeListener((v, on) -> onCheckedChange.h(on));
        } else {
            button.setClickable(false);
        }
        c.add(button, null);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
