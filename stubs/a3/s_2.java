// Stand-in for an R8-merged class: a text field's state (j value, k edit buffer) and a saved-state provider whose z writes the values it holds; rememberSaveable does not save here, so it holds none.
package a3;

import android.os.Bundle;

public final class s_2 {
    public Object j;
    public Object k;

    public s_2(int id, boolean flag) {
    }

    public void z(Bundle out) {
    }
}
