// Stand-in for the WhenMappings of Compose's TextFieldSelectionManager over the Handle enum.
package q0;

import app.iconrequest.j0_2;

public final class z0_2 {
    public static final int[] $SwitchMap$f0$j0_2 = new int[j0_2.values().length];

    static {
        $SwitchMap$f0$j0_2[j0_2.Cursor.ordinal()] = 1;
        $SwitchMap$f0$j0_2[j0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$f0$j0_2[j0_2.SelectionEnd.ordinal()] = 3;
    }
}
