// Stand-in for Compose's selection semantics keys: c is SelectionHandleInfoKey.
package q0;

public final class g0_2 {
    public static final t2.y_2 c = new t2.y_2("SelectionHandleInfo");
}
