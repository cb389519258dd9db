// Stand-in for Navigation's NavGraphBuilder: the destinations registered in order; the first is the start.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.ComposeNavigatorDestination;

import java.util.ArrayList;

public final class NavGraphBuilder {
    final ArrayList<ComposeNavigatorDestination> destinations = new ArrayList<>();

    public void add(String route, ComposableLambdaImpl content) {
        destinations.add(new ComposeNavigatorDestination(route, content));
    }
}
