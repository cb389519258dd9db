// Stand-in for Compose's StateObjectImpl: e(kind) tells whether the object was read by that kind of reader; reads are not tracked by kind here, so none was.
package k1;

public class b0_2 {
    public boolean e(int readerKind) {
        return false;
    }
}
