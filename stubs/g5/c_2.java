// Stand-in for NavBackStackEntry's state holder: a the entry, i (created), j its lifecycle, m its default view-model factory (made lazily by DefaultValueProvider 7), a() its arguments.
package g5;

import android.os.Bundle;
import androidx.lifecycle.Registry;

public final class c_2 {
    public final d5.i a;
    public boolean i = true;
    public final Registry j;
    public final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(new app.gesture.DefaultValueProvider(7));
    private final Bundle arguments;

    public c_2(d5.i entry, Bundle arguments) {
        a = entry;
        j = new Registry(entry);
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
