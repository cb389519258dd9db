// Stand-in for Material3's merged Card/Button statics: Card (clickable or not), HorizontalDivider (a line of its thickness, 1dp by default, in its colour, else the surface variant), IconButton (an icon-only one also shows the icon's description as its word, small, under the icon), Button/TextButton, cardColors; containers are LinearLayouts.
package androidx.compose.material3;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.material3.tokens.DividerSpacingTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CardButtonMergedStatics {
    private CardButtonMergedStatics() {
    }

    /**
     * Unlike Material3, this stub ignores enabled, shape, elevation and interactionSource, so a
     * disabled card still takes clicks.
     */
    public static void Card(Function0 onClick, Object modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object interactionSource, ComposableLambdaImpl content, Composer c, int changed, int defaults) {
        card(Views.click(Views.open(c, modifier, true), onClick), colors, content, c);
    }

    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object border, ComposableLambdaImpl content,
            Composer c, int changed, int defaults) {
        card(Views.open(c, modifier, true), colors, content, c);
    }

    private static void card(LinearLayout box, CardColors colors, ComposableLambdaImpl content, Composer c) {
        if (colors != null) {
            box.setBackgroundColor(Views.argb(colors.containerColor));
        }
        Views.column(content, c);
        c.close();
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        View line = new View(c.context());
        float dp = (defaults & 2) != 0 ? DividerSpacingTokens.Thickness : thickness;
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(dp * c.context().getResources().getDisplayMetrics().density)));
        // The default colour here is the surface variant, where Material3's divider defaults to
        // the outline variant.
        line.setBackgroundColor(Views.argb((defaults & 4) != 0 ? ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant : color));
        c.add(line, (Modifier) modifier);
    }

    public static void IconButton(int changed, Function0 onClick, ComposableLambdaImpl content, Object modifier, Object colors,
            Object interactionSource, Composer c, boolean enabled) {
        LinearLayout button = Views.click(Views.open(c, modifier, true), onClick);
        button.setGravity(Gravity.CENTER_HORIZONTAL);
        Views.slot(content, c);
        View icon = button.getChildAt(0);
        // Material3's IconButton shows only its content; this stub adds a lone described icon's
        // description as an 11sp caption under it.
        if (button.getChildCount() == 1 && icon instanceof ImageView && icon.getContentDescription() != null) {
            TextView word = new TextView(c.context());
            word.setText(icon.getContentDescription());
            word.setTextColor(Views.contentColor(c));
            word.setTextSize(11);
            c.add(word, null);
        }
        c.close();
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object padding,
            ComposableLambdaImpl content, Composer c, int changed) {
        // enabled and colors are ignored here, so a disabled button still takes clicks, unlike
        // Material3.
        Views.click(Views.open(c, modifier, false), onClick);
        Views.row(content, c);
        c.close();
    }

    public static CardColors cardColors(long containerColor, Composer c, int changed) {
        return new CardColors(containerColor);
    }

    public static Object cardElevation(int changed, int defaults) {
        return null;
    }
}
