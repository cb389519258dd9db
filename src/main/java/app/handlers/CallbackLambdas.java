package app.handlers;

import app.apps.AppInfo;

/** Id 10: health sheet pick; closes the sheet and hands the pack's package name on. */
public final class CallbackLambdas implements e8.l_2 {
    private final e8.l_2 onPick;
    private final y0.t0_2 show;

    public CallbackLambdas(int id, e8.l_2 onPick, y0.t0_2 show) {
        this.onPick = onPick;
        this.show = show;
    }

    @Override
    public Object h(Object pack) {
        show.setValue(Boolean.FALSE);
        return onPick.h(((AppInfo) pack).packageName);
    }
}
