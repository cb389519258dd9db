// Stand-in helpers of the Material3 and foundation composables: a container made the current parent, content slots run in it, a popup shown inline (back dismisses it; in a Box, below its anchor), click and toggle wiring (a toggle's box or switch in the primary colour when on, the content colour when off), Compose colour to ARGB, the content colour in force.
package u0;

import android.content.res.ColorStateList;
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
        LinearLayout popup = open(c, modifier, true);
        if (popup.getParent() instanceof l2.LayoutNode) {
            l2.LayoutNode anchorBox = (l2.LayoutNode) popup.getParent();
            anchorBox.box = null;
            anchorBox.setOrientation(LinearLayout.VERTICAL);
        }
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
        ColorStateList colors = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {argb(((v0_2) c.j(w0_2.a)).a), content(c)});
        button.setButtonTintList(colors);
        if (button instanceof android.widget.Switch) {
            ((android.widget.Switch) button).setThumbTintList(colors);
            ((android.widget.Switch) button).setTrackTintList(colors);
        }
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

    public static int content(y0.p_2 c) {
        return argb(((t1.r_2) c.j(f1_2.a)).a);
    }
}
