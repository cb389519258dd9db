package app.lambdas;

import androidx.compose.runtime.MutableState;

import app.apps.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Id 8: compare sheet pick; the first pick is kept, the second closes the sheet and opens the comparison of both packages. */
public final class SelectionLambdas implements Function1<Object, Object> {
    private final Function2 onCompare;
    private final MutableState first;
    private final MutableState show;

    public SelectionLambdas(Function2 onCompare, MutableState first, MutableState show, int id) {
        this.onCompare = onCompare;
        this.first = first;
        this.show = show;
    }

    @Override
    public Object invoke(Object pack) {
        AppInfo firstPack = (AppInfo) first.getValue();
        if (firstPack == null) {
            first.setValue(pack);
        } else {
            first.setValue(null);
            show.setValue(Boolean.FALSE);
            onCompare.invoke(firstPack.packageName, ((AppInfo) pack).packageName);
        }
        return Unit.INSTANCE;
    }
}
