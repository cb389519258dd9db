package app.stats;

import java.util.ArrayList;
import java.util.List;

import app.compare.ComparedApp;
import e8.r_2;
import l8.g_2;
import p4.c_2;
import s7.l_2;
import y7.i;

/**
 * Filters a list of AppInfo by a text query and a FilterMode, keeping input order.
 */
public final class AppFilterContinuation extends i implements r_2 {
    public List entries;
    public FilterMode filterMode;
    public String query;

    public AppFilterContinuation(int arity, w7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        boolean matchesSearch;
        // k sets these fields before this runs. An entry is kept only when it passes both the
        // search check and the mode check.
        List entries = this.entries;
        FilterMode filterMode = this.filterMode;
        String query = this.query;
        c_2.K(obj);
        Iterable<ComparedApp> iterable = entries;
        ArrayList arrayList = new ArrayList();
        for (ComparedApp appInfo : iterable) {
            String title = appInfo.label;
            String secondaryKind = appInfo.secondPackIcon;
            String primaryKind = appInfo.firstPackIcon;
            if (g_2.g0(title, query, true) || g_2.g0(appInfo.packageName, query, true)) {
                matchesSearch = true;
            } else {
                matchesSearch = false;
            }
            // Modes go by ordinal: 0 keeps everything, 1 needs only secondaryKind set, 2 needs
            // only primaryKind set, 3 needs at least one of the two missing. Reordering the
            // FilterMode constants changes which apps pass.
            int ordinal = filterMode.ordinal();
            boolean matchesFilter = false;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal ends the filter here with null instead of a list.
                            b3.h_2.l();
                            return null;
                        }
                        if (primaryKind == null || secondaryKind == null) {
                            matchesFilter = true;
                        }
                    } else if (secondaryKind == null && primaryKind != null) {
                        matchesFilter = true;
                    }
                } else if (primaryKind == null && secondaryKind != null) {
                    matchesFilter = true;
                }
            } else {
                matchesFilter = true;
            }
            if (matchesSearch && matchesFilter) {
                arrayList.add(appInfo);
            }
        }
        return arrayList;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a new instance from the four arguments and runs it at once, so no state
        // carries over between calls.
        List list = (List) obj;
        FilterMode filterMode = (FilterMode) obj2;
        String query = (String) obj3;
        w7.c_2 continuation = (w7.c_2) obj4;
        AppFilterContinuation appFilterContinuation = new AppFilterContinuation(4, continuation);
        appFilterContinuation.entries = list;
        appFilterContinuation.filterMode = filterMode;
        appFilterContinuation.query = query;
        return appFilterContinuation.p(l_2.a);
    }
}
