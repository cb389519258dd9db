// Stand-in for Material Components' ViewOffsetHelper: the view and its laid-out top and left.
package com.google.android.material.appbar;

import android.view.View;

public class ViewOffsetHelper {
    public final View view;
    public int layoutTop, layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
