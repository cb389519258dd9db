package app.compose.lambdas;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.RegistryEventObserver;
import androidx.lifecycle.RegistryOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final /* synthetic */ class SheetLifecycleObserver implements RegistryEventObserver {
  public final /* synthetic */ NavBackStackEntry sheet;
  public final /* synthetic */ boolean forceAdd;
  public final /* synthetic */ List activeSheets;

  public SheetLifecycleObserver(NavBackStackEntry sheet, List activeSheets, boolean forceAdd) {
    this.sheet = sheet;
    this.forceAdd = forceAdd;
    this.activeSheets = activeSheets;
  }

  @Override
  public final void onLifecycleEvent(RegistryOwner source, Event event) {
  NavBackStackEntry sheet = this.sheet;
        boolean forceAdd = this.forceAdd;
        List list = this.activeSheets;
        // forceAdd adds the sheet on any event. Because the ON_STOP removal runs last, a stopped
        // sheet is still left out. The contains checks keep the list free of duplicates.
        if (forceAdd && !list.contains(sheet)) {
            list.add(sheet);
        }
        if (event == Event.ON_START && !list.contains(sheet)) {
            list.add(sheet);
        }
        if (event == Event.ON_STOP) {
            list.remove(sheet);
        }
  }
}
