// Stand-in for Navigation's NavHostController: a back stack of entries; a (navigate) matches the registered route patterns.
package d5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class y_2 {
    private final ArrayList<i> stack = new ArrayList<>();
    private final y0.c1_2 top = new y0.c1_2(null);
    private w_2 graph;

    public static void a(y_2 nav, String route) {
        for (t_2 destination : nav.graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (!nav.stack.isEmpty()) {
                    nav.stack.get(nav.stack.size() - 1).p.j.setCurrentState(Lifecycle.State.CREATED);
                }
                nav.show(new i(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (stack.isEmpty()) {
            return false;
        }
        i popped = stack.remove(stack.size() - 1);
        popped.p.j.setCurrentState(Lifecycle.State.DESTROYED);
        popped.store.clear();
        show(stack.isEmpty() ? null : stack.remove(stack.size() - 1));
        return true;
    }

    public int size() {
        return stack.size();
    }

    public i current(e8.l_2 builder) {
        if (graph == null) {
            graph = new w_2();
            builder.h(graph);
            a(this, graph.destinations.get(0).route);
        }
        return (i) top.getValue();
    }

    private void show(i entry) {
        if (entry != null) {
            stack.add(entry);
            entry.p.j.setCurrentState(Lifecycle.State.RESUMED);
        }
        top.setValue(entry);
    }
}
