package app.lambdas;

import app.apps.AppInfo;

/** Id 8: compare sheet pick; the first pick is kept, the second closes the sheet and opens the comparison of both packages. */
public final class SelectionLambdas implements e8.l_2 {
    private final e8.p_2 onCompare;
    private final y0.t0_2 first;
    private final y0.t0_2 show;

    public SelectionLambdas(e8.p_2 onCompare, y0.t0_2 first, y0.t0_2 show, int id) {
        this.onCompare = onCompare;
        this.first = first;
        this.show = show;
    }

    @Override
    public Object h(Object pack) {
        AppInfo a = (AppInfo) first.getValue();
        if (a == null) {
            first.setValue(pack);
        } else {
            first.setValue(null);
            show.setValue(Boolean.FALSE);
            onCompare.g(a.packageName, ((AppInfo) pack).packageName);
        }
        return s7.l_2.a;
    }
}
