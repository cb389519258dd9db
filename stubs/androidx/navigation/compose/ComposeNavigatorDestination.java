// Stand-in for ComposeNavigator.Destination: a route pattern with the content composed for its entries.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;

public final class ComposeNavigatorDestination extends NavDestination {
    public final ComposableLambdaImpl content;

    public ComposeNavigatorDestination(String route, ComposableLambdaImpl content) {
        super(route);
        this.content = content;
    }
}
