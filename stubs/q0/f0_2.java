// Stand-in for Compose's SelectionHandleInfo: which handle, where, how anchored, and whether it shows.
package q0;

public final class f0_2 {
    public final app.iconrequest.j0_2 a;
    public final long b;
    public final e0_2 c;
    public final boolean d;

    public f0_2(app.iconrequest.j0_2 handle, long position, e0_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
