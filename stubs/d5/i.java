// Stand-in for Navigation's NavBackStackEntry: j its destination, n its id, p its state (arguments, lifecycle); owns a ViewModelStore.
package d5;

import android.os.Bundle;
import androidx.lifecycle.Registry;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public final class i implements androidx.lifecycle.u_2, androidx.lifecycle.w0_2 {
    public final t_2 j;
    public final String n = UUID.randomUUID().toString();
    public final g5.c_2 p;
    final ViewModelStore store = new ViewModelStore();

    public i(t_2 destination, Bundle arguments) {
        j = destination;
        p = new g5.c_2(this, arguments);
    }

    @Override
    public Registry g() {
        return p.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
