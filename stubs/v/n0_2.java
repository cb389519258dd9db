// Stand-in for Compose's drag node: T passes the start offset to onDragStarted.
package v;

public class n0_2 {
    private final e8.l_2 onDragStarted;

    public n0_2(e8.l_2 onDragStarted) {
        this.onDragStarted = onDragStarted;
    }

    public Object T(Object scope, Object offset) {
        return onDragStarted.h(offset);
    }
}
