// Stand-in for Compose's StateObjectImpl: isReadIn(kind) tells whether the object was read by that kind of reader; reads are not tracked by kind here, so none was.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    public boolean isReadIn(int readerKind) {
        return false;
    }
}
