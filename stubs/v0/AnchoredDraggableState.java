// Stand-in for Material3's AnchoredDraggableState: g current and h target value states, d confirmValueChange, d() the anchors.
package v0;

import java.util.LinkedHashMap;

public final class AnchoredDraggableState {
    public final y0.c1_2 g;
    public final y0.c1_2 h;
    public final e8.l_2 d;
    public e0_2 anchors = new e0_2(new LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, e8.l_2 confirmValueChange) {
        g = new y0.c1_2(initialValue);
        h = new y0.c1_2(initialValue);
        d = confirmValueChange;
    }

    public e0_2 d() {
        return anchors;
    }

    public void settle(Object value) {
        g.setValue(value);
        h.setValue(value);
    }
}
