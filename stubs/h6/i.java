// Stand-in for coil's ImageRequest: context a, data c, precision e (automatic), size resolver v (the original size unless one was set), y the builder holding what was set.
package h6;

import android.content.Context;

public final class i {
    public final Context a;
    public final Object c;
    public i6.Precision e = i6.Precision.AUTOMATIC;
    public final Object v;
    public final h_2 y;

    i(h_2 builder) {
        a = builder.context;
        c = builder.c;
        v = builder.a != null ? builder.a : new i6.c_2(i6.g_2.ORIGINAL);
        y = builder;
    }
}
