/*
 * Two-state dismiss handler: invoking it while flag is true only sets flag to false, and invoking
 * it while flag is false runs action. With flag true, the first call clears it and a second call
 * runs action.
 */
package app.stats;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0<Object> {
    public final int mode;
    public final Function0 action;
    public final MutableState flag;

    public DialogDismissAction(Function0 action, MutableState flag, int mode) {
        this.mode = mode;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean flag value makes this cast or unboxing throw.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        } else {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
