// Stand-in for a Navigator with its NavigatorState (dialog navigator): e pops the entry and every entry above it.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

public class DialogNavigator {
    public final NavigatorState state = new NavigatorState();

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        new app.core.DispatchTask(state, entry, saveState).invoke();
    }
}
