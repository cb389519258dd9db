package app.compose.lambdas;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.RegistryEventObserver;
import androidx.lifecycle.RegistryOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class SheetLifecycleObserver implements RegistryEventObserver {
  public final NavBackStackEntry sheet;
  public final boolean isInspecting;
  public final List activeSheets;

  public SheetLifecycleObserver(NavBackStackEntry sheet, List activeSheets, boolean isInspecting) {
    this.sheet = sheet;
    this.isInspecting = isInspecting;
    this.activeSheets = activeSheets;
  }

  @Override
  public final void onLifecycleEvent(RegistryOwner source, Event event) {
        // isInspecting adds the sheet on any event. Because the ON_STOP removal runs last, a stopped
        // sheet is still left out. The contains checks keep the list free of duplicates.
        if (isInspecting && !activeSheets.contains(sheet)) {
            activeSheets.add(sheet);
        }
        if (event == Event.ON_START && !activeSheets.contains(sheet)) {
            activeSheets.add(sheet);
        }
        if (event == Event.ON_STOP) {
            activeSheets.remove(sheet);
        }
  }
}
