// Stand-in for coil's RealImageLoader: a_3 its context, c its lazily made memory cache (f6.c_2), d its options (d.allowRgb565 is the network-observer flag).
package w5;

import android.content.Context;

public final class f_2 {
    public final Context a_3;
    public final kotlin.Lazy c;
    public final app.imageload.DecodeOptions d;

    public f_2(Context a_3, kotlin.Lazy c, app.imageload.DecodeOptions d) {
        this.a_3 = a_3;
        this.c = c;
        this.d = d;
    }
}
