// Stand-in for Compose's CoreTextField composables: CoreTextFieldRootBox is the root box around a text field, TextFieldCursorHandle the cursor handle (drawn by the platform EditText here).
package androidx.compose.foundation.text;

import android.widget.FrameLayout;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class CoreTextFieldKt {
    public static void CoreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, ComposableLambdaImpl content, Composer c, int changed) {
        c.open(new FrameLayout(c.context()), modifier);
        content.invoke(c, 0);
        c.close();
    }

    public static void TextFieldCursorHandle(Object manager, Composer c, int changed) {
    }
}
