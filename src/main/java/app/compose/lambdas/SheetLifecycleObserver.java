package app.compose.lambdas;

import java.util.List;

public final /* synthetic */ class SheetLifecycleObserver implements androidx.lifecycle.s_2 {
  public final /* synthetic */ d5.i sheet;
  public final /* synthetic */ boolean forceAdd;
  public final /* synthetic */ List activeSheets;

  public SheetLifecycleObserver(d5.i sheet, List activeSheets, boolean forceAdd) {
    this.sheet = sheet;
    this.forceAdd = forceAdd;
    this.activeSheets = activeSheets;
  }

  @Override
  public final void d(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
  d5.i sheet = this.sheet;
        boolean forceAdd = this.forceAdd;
        List list = this.activeSheets;
        // forceAdd adds the sheet on any event. Because the ON_STOP removal runs last, a stopped
        // sheet is still left out. The contains checks keep the list free of duplicates.
        if (forceAdd && !list.contains(sheet)) {
            list.add(sheet);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !list.contains(sheet)) {
            list.add(sheet);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            list.remove(sheet);
        }
  }
}
