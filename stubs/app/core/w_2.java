// Stand-in for the R8 comparator group w_2: orders lazy items by their key's index in a key map, ids 0/1 ascending, 2/3 descending.
package app.core;

import java.util.Comparator;

public final class w_2 implements Comparator<Object> {
    private final z0_2 keys;
    private final int id;

    public w_2(z0_2 keys, int id) {
        this.keys = keys;
        this.id = id;
    }

    @Override
    public int compare(Object x, Object y) {
        int a = keys.a(((a0.v_2) x).g);
        int b = keys.a(((a0.v_2) y).g);
        return id < 2 ? Integer.compare(a, b) : Integer.compare(b, a);
    }
}
