// Stand-in for an R8 lambda group: 13 picks the icon pack chosen in the filter chips and closes them.
package app.iconpack2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectIconPackLambda implements Function1<Object, Object> {
    private final IconPackViewModel vm;
    private final MutableState open;

    public SelectIconPackLambda(int id, IconPackViewModel vm, MutableState open) {
        this.vm = vm;
        this.open = open;
    }

    @Override
    public Object invoke(Object pack) {
        vm.selectedPackState.setValue(pack);
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
