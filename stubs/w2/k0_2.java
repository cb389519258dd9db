// Stand-in for Compose's TextLayoutResult, over an Android text Layout: c is the cursor rectangle at an offset.
package w2;

import android.text.Layout;

public final class k0_2 {
    public final Layout a;

    public k0_2(Layout layout) {
        a = layout;
    }

    public s1.c_2 c(int offset) {
        int line = a.getLineForOffset(offset);
        float x = a.getPrimaryHorizontal(offset);
        return new s1.c_2(x, a.getLineTop(line), x, a.getLineBottom(line));
    }
}
