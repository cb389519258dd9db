/*
 * Acts as a disposable-effect body for one navigation sheet. Each invoke builds a
 * SheetLifecycleObserver over the same sheet, activeSheets list and isInspecting flag, then
 * registers it on the sheet's lifecycle. The returned DisposableEffectLambdas holds that sheet and
 * that observer.
 */
package app.compose.lambdas;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DisposableEffectLambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SheetObserverEffect implements Function1<Object, Object> {
  public final NavBackStackEntry sheet;
  public final boolean isInspecting;
  public final List activeSheets;

  /**
   * activeSheets comes second and isInspecting third, the same order in which invoke passes them
   * on to SheetLifecycleObserver.
   */
  public SheetObserverEffect(NavBackStackEntry sheet, List activeSheets, boolean isInspecting) {
    this.sheet = sheet;
    this.isInspecting = isInspecting;
    this.activeSheets = activeSheets;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "all", "deprecation"})
  public final Object invoke(Object arg) {
    DisposableEffectScope scope = (DisposableEffectScope) arg;
    SheetLifecycleObserver lifecycleObserver = new SheetLifecycleObserver(sheet, activeSheets, isInspecting);
        // The same observer instance that was registered here is passed to the returned
        // DisposableEffectLambdas along with the sheet.
        sheet.impl.lifecycle.addLifecycleObserver(lifecycleObserver);
        return new DisposableEffectLambdas(3, sheet, lifecycleObserver);
  }
}
