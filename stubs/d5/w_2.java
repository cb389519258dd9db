// Stand-in for Navigation's NavGraphBuilder: the destinations registered in order; the first is the start.
package d5;

import java.util.ArrayList;

public final class w_2 {
    final ArrayList<e5.h_2> destinations = new ArrayList<>();

    public void add(String route, g1.h_2 content) {
        destinations.add(new e5.h_2(route, content));
    }
}
