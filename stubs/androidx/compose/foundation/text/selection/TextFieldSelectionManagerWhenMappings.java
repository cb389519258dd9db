// Stand-in for the WhenMappings of Compose's TextFieldSelectionManager over the Handle enum.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class TextFieldSelectionManagerWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[Handle.values().length];

    static {
        $EnumSwitchMapping$0[Handle.Cursor.ordinal()] = 1;
        $EnumSwitchMapping$0[Handle.SelectionStart.ordinal()] = 2;
        $EnumSwitchMapping$0[Handle.SelectionEnd.ordinal()] = 3;
    }
}
