// Stand-in for Material3's TextField: its label above an EditText holding value; each edit calls onValueChange with the new text.
package u0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(String value, e8.l_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, v5_2 colors, y0.p_2 c, int changed) {
        Views.open(c, modifier, true);
        Views.slot(label, c);
        EditText edit = new EditText(c.context());
        edit.setSingleLine(singleLine);
        edit.setText(value);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.h(s.toString());
                }
            }
        });
        c.add(edit, null);
        c.close();
    }
}
