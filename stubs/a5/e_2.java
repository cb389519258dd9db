// Stand-in for CreationExtras under the name ViewModel factories take (androidx.lifecycle.s0.b).
package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 extends b_2 {
    public e_2(CreationExtras extras) {
        super(extras);
    }
}
