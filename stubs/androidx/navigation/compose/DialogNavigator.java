// Stand-in for a Navigator with its NavigatorState (dialog navigator): popBackStack pops the entry and every entry above it.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import app.core.DispatchTask;

public class DialogNavigator {
    public final NavigatorState state = new NavigatorState();

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        new DispatchTask(state, entry, saveState).invoke();
    }
}
