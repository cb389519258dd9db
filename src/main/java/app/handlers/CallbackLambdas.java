package app.handlers;

import androidx.compose.runtime.MutableState;

import app.apps.AppInfo;

import kotlin.jvm.functions.Function1;

/** Id 10: health sheet pick; closes the sheet and hands the pack's package name on. */
public final class CallbackLambdas implements Function1<Object, Object> {
    private final Function1 onPick;
    private final MutableState show;

    public CallbackLambdas(int id, Function1 onPick, MutableState show) {
        this.onPick = onPick;
        this.show = show;
    }

    @Override
    public Object invoke(Object pack) {
        show.setValue(Boolean.FALSE);
        return onPick.invoke(((AppInfo) pack).packageName);
    }
}
