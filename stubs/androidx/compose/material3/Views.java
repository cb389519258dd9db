// Stand-in helpers of the Material3 and foundation composables: a container made the current parent, content slots run in it, a popup shown inline (back dismisses it; in a Box, below its anchor), click and toggle wiring (a toggle's box or switch in the primary colour when on, the content colour when off), Compose colour to ARGB, the content colour in force.
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.compose.NavComposeStatics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Views is not a Material3 class. popup places its content inline among the other views, not in a
 * separate window as Compose's Popup does. argb takes the top 32 bits of a Color value, which
 * gives the right ARGB int only for sRGB colours.
 */
public final class Views {
    private Views() {
    }

    public static LinearLayout open(Composer c, Object modifier, boolean vertical) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        c.open(box, (Modifier) modifier);
        return box;
    }

    public static void popup(Composer c, Function0 onDismiss, Object modifier, Object content) {
        NavComposeStatics.BackHandler(true, onDismiss, c, 0);
        LinearLayout popup = open(c, modifier, true);
        if (popup.getParent() instanceof LayoutNode) {
            LayoutNode anchorBox = (LayoutNode) popup.getParent();
            anchorBox.box = null;
            anchorBox.setOrientation(LinearLayout.VERTICAL);
        }
        column(content, c);
        c.close();
    }

    public static void slot(Object content, Composer c) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    public static void column(Object content, Composer c) {
        ((Function3) content).invoke(new ColumnScopeInstance(), c, 0);
    }

    public static void row(Object content, Composer c) {
        if (content != null) {
            ((Function3) content).invoke(new RowScopeInstance(), c, 0);
        }
    }

    public static <V extends View> V click(V view, Function0 onClick) {
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        return view;
    }

    public static void toggle(CompoundButton button, boolean checked, Function1 onCheckedChange, Composer c) {
        button.setChecked(checked);
        ColorStateList colors = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {argb(((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary), contentColor(c)});
        button.setButtonTintList(colors);
        if (button instanceof Switch) {
            ((Switch) button).setThumbTintList(colors);
            ((Switch) button).setTrackTintList(colors);
        }
        if (onCheckedChange != null) {
            button.setOnCheckedChangeListener((v, on) -> onCheckedChange.invoke(on));
        } else {
            button.setClickable(false);
        }
        c.add(button, null);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static int contentColor(Composer c) {
        return argb(((Color) c.consume(ContentColorKt.LocalContentColor)).value);
    }
}
