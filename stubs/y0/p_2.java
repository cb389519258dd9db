// Stand-in for Compose's Composer: runs every composable body, keeps remembered values by group position, and builds Android views; c (its slot table) and E() (its slot-table path) are empty, as groups live in its own tree.
package y0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public final class p_2 {
    public final boolean S = true;
    public long T;
    public final z1_2 c = new z1_2();
    final w_2 composition;
    private final G root = new G(0);
    private final ArrayDeque<G> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<h_2> entered = new ArrayList<>();
    private g1.l_2 locals;
    private int pass;

    p_2(w_2 composition) {
        this.composition = composition;
    }

    void compose(ViewGroup view, e8.p_2 content) {
        pass++;
        groups.clear();
        parents.clear();
        entered.clear();
        root.at = 0;
        root.seen.clear();
        groups.push(root);
        parents.push(view);
        locals = composition.locals;
        T = 0;
        content.g(this, 0);
        sweep(root);
        ArrayList<h_2> now = new ArrayList<>(entered);
        entered.clear();
        for (h_2 o : now) {
            o.onRemembered();
        }
    }

    void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
    }

    public java.util.List<Object> E() {
        return new ArrayList<>();
    }

    public Context context() {
        return parents.getLast().getContext();
    }

    public void add(View view, m1.r_2 modifier) {
        parents.peek().addView(view);
        if (modifier != null) {
            m1.a_2.c(modifier, this).apply(view);
        }
    }

    public void open(ViewGroup view, m1.r_2 modifier) {
        add(view, modifier);
        parents.push(view);
    }

    public void close() {
        parents.pop();
    }

    ViewGroup node() {
        return parents.peek();
    }

    public void provide(z_2 local, Object value, e8.p_2 content) {
        g1.l_2 outer = locals;
        locals = new g1.l_2(outer);
        locals.put(local, value);
        try {
            content.g(this, 0);
        } finally {
            locals = outer;
        }
    }

    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        e8.a_2 d = ((z_2) local).defaultValue;
        return d == null ? null : d.a();
    }

    public g1.l_2 l() {
        return locals;
    }

    public void Y(int key) {
        start(key);
    }

    public k1_2 r() {
        end();
        return new k1_2(composition);
    }

    public void W(int key) {
        start(key);
    }

    public void a0() {
        start(125);
    }

    public void k(l2.e_2 factory) {
        open(factory.a(context()), null);
    }

    public void k0() {
    }

    public void p(boolean node) {
        if (node) {
            parents.pop();
        }
        end();
    }

    public void T() {
        start(-127);
    }

    public void q() {
        end();
    }

    public boolean O(int changed, boolean dirty) {
        return true;
    }

    public void R() {
    }

    public boolean y() {
        return true;
    }

    public Object L() {
        G g = groups.peek();
        if (g.at == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.at++);
    }

    public void h0(Object value) {
        G g = groups.peek();
        Object old = g.slots.set(g.at - 1, value);
        if (old != value) {
            if (!entered.remove(old)) {
                forget(old);
            }
            if (value instanceof h_2) {
                entered.add((h_2) value);
            }
        }
    }

    public boolean f(Object value) {
        return put(!Objects.equals(L(), value), value);
    }

    public boolean h(Object value) {
        return put(L() != value, value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    private boolean put(boolean changed, Object value) {
        if (changed) {
            G g = groups.peek();
            g.slots.set(g.at - 1, value);
        }
        return changed;
    }

    private void start(int key) {
        G parent = groups.peek();
        long id = ((long) key << 32) | parent.seen.merge(key, 1, Integer::sum);
        G g = parent.kids.computeIfAbsent(id, i -> new G(parent.hash * 31 + i));
        g.at = 0;
        g.pass = pass;
        g.seen.clear();
        groups.push(g);
        T = g.hash;
    }

    private void end() {
        groups.pop();
        T = groups.peek().hash;
    }

    private void sweep(G g) {
        for (Iterator<G> it = g.kids.values().iterator(); it.hasNext(); ) {
            G kid = it.next();
            if (kid.pass != pass) {
                it.remove();
                drop(kid);
            } else {
                sweep(kid);
            }
        }
    }

    private static void drop(G g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (G kid : g.kids.values()) {
            drop(kid);
        }
    }

    private static void forget(Object o) {
        if (o instanceof h_2) {
            ((h_2) o).onForgotten();
        }
    }

    private static final class G {
        final long hash;
        final HashMap<Long, G> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int at;
        int pass;

        G(long hash) {
            this.hash = hash;
        }
    }
}
