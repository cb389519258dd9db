// Stand-in for navigation's restore-state callback: addEntryToBackStack(destination, arguments, entry, entries restored with it).
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

public interface NavControllerImpl {
    void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List entries);
}
