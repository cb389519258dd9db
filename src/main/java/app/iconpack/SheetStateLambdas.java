package app.iconpack;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Id 0: dismissing the compare sheet hides it and forgets the first pick. */
public final class SheetStateLambdas implements Function0<Object> {
    private final MutableState show;
    private final MutableState first;

    public SheetStateLambdas(MutableState show, MutableState first, int id) {
        this.show = show;
        this.first = first;
    }

    @Override
    public Object invoke() {
        show.setValue(Boolean.FALSE);
        first.setValue(null);
        return Unit.INSTANCE;
    }
}
