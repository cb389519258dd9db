// Stand-in for coil's ImageRequest.Builder: c the data, g the transition factory, l/m the memory/disk cache policies, a a size resolver set on it; a() builds the request.
package h6;

import android.content.Context;

public final class h_2 {
    final Context context;
    public Object a;
    public Object c;
    public k6.a_2 g;
    public b_2 l;
    public b_2 m;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        return new i(this);
    }
}
