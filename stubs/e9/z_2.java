// Stand-in for Material Components' ViewOffsetHelper: the view k and its laid-out top i and left j.
package e9;

import android.view.View;

public class z_2 {
    public final View k;
    public int i, j;

    public z_2(View view) {
        k = view;
    }
}
