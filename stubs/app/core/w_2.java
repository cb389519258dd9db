// Stand-in for an R8 lambda group of comparators over lazy items (a0.v_2) by their key's index in the scope: 0 and 1 ascending, 2 and 3 descending.
package app.core;

import java.util.Comparator;

public final class w_2 implements Comparator<Object> {
    private final z0_2 scope;
    private final int id;

    public w_2(z0_2 scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public int compare(Object x, Object y) {
        int d = Integer.compare(scope.a(((a0.v_2) x).g), scope.a(((a0.v_2) y).g));
        return id < 2 ? d : -d;
    }
}
