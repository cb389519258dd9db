package app.compose.lambdas;

import app.core.v0_2;

import java.util.List;

public final /* synthetic */ class SheetObserverEffect implements e8.l_2 {
  public final /* synthetic */ d5.i sheet;
  public final /* synthetic */ boolean dismissable;
  public final /* synthetic */ List activeSheets;

  public SheetObserverEffect(d5.i sheet, List activeSheets, boolean dismissable) {
    this.sheet = sheet;
    this.dismissable = dismissable;
    this.activeSheets = activeSheets;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "all", "deprecation"})
  public final Object h(Object arg) {
    y0.f0_2 scope = (y0.f0_2) arg;
    SheetLifecycleObserver lifecycleObserver = new SheetLifecycleObserver(sheet, activeSheets, dismissable);
        // The same observer instance that was registered here is passed to the returned v0_2 along
        // with the sheet.
        sheet.p.j.a(lifecycleObserver);
        return new v0_2(3, sheet, lifecycleObserver);
  }
}
