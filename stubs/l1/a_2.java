// Stand-in for a runtime diagnostic: the slot-table path (group, slot locations) of an object.
package l1;

import java.util.List;

public final class a_2 {
    public final List<?> path;

    public a_2(List<?> path) {
        this.path = path;
    }
}
