// Stand-in for Material3's TextField: its label above an EditText holding value; each edit calls onValueChange with the new text.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, TextFieldColors colors, Composer c, int changed) {
        // The label sits above the field rather than inside it as in Material3, and enabled,
        // placeholder, maxLines and minLines are ignored.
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
                    onValueChange.invoke(s.toString());
                }
            }
        });
        c.add(edit, null);
        c.close();
    }
}
