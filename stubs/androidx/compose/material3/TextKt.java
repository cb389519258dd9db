// Stand-in for Material3's Text: a TextView with the text, its colour (else the content colour) and line limit; style and the rest are carried and ignored.
package androidx.compose.material3;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer c, int changed, int changed1, int defaults) {
        TextView view = new TextView(c.context());
        view.setText(text);
        view.setTextColor((defaults & 4) == 0 && color != Color.Unspecified ? Views.argb(color) : Views.contentColor(c));
        if ((defaults & 0x4000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            if (overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        c.add(view, (Modifier) modifier);
    }
}
