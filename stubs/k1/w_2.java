// Stand-in for SnapshotStateObserver.ObservedScopeMap: a is its onChanged callback, g the scopes invalidated by the last changes.
package k1;

public final class w_2 {
    public final e8.l_2 a;
    public final o.h0_2 g = new o.h0_2();

    public w_2(e8.l_2 onChanged) {
        a = onChanged;
    }
}
