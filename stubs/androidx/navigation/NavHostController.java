// Stand-in for Navigation's NavHostController: a back stack of entries; navigate matches the registered route patterns.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NavHostController {
    private final ArrayList<NavBackStackEntry> stack = new ArrayList<>();
    private final SnapshotMutableStateImpl top = new SnapshotMutableStateImpl(null);
    private NavGraphBuilder graph;

    /**
     * Takes no navigation options, so each matching route pushes a new entry.
     */
    public static void navigate(NavHostController nav, String route) {
        for (NavDestination destination : nav.graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (!nav.stack.isEmpty()) {
                    nav.stack.get(nav.stack.size() - 1).impl.lifecycle.setCurrentState(Lifecycle.State.CREATED);
                }
                nav.show(new NavBackStackEntry(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (stack.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = stack.remove(stack.size() - 1);
        // The entry is destroyed and its store cleared at once; Navigation Compose keeps a popped
        // entry until its exit transition ends.
        popped.impl.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        popped.store.clear();
        show(stack.isEmpty() ? null : stack.remove(stack.size() - 1));
        return true;
    }

    public int size() {
        return stack.size();
    }

    public NavBackStackEntry current(Function1 builder) {
        if (graph == null) {
            graph = new NavGraphBuilder();
            builder.invoke(graph);
            navigate(this, graph.destinations.get(0).route);
        }
        return (NavBackStackEntry) top.getValue();
    }

    private void show(NavBackStackEntry entry) {
        if (entry != null) {
            stack.add(entry);
            entry.impl.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }
        top.setValue(entry);
    }
}
