// Stand-in for navigation's restore-state callback: a(destination, arguments, entry, entries restored with it).
package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public interface NavControllerImpl {
    void addEntryToBackStack(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List entries);
}
