package app.stats;

import androidx.compose.foundation.FoundationMergedStatics;

import app.compare.ComparedApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ThrowHelpers;
import kotlin.text.StringFunctions;

/**
 * Filters a list of AppInfo by a text query and a FilterMode, keeping input order.
 */
public final class AppFilterContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List entries;
    public FilterMode filterMode;
    public String query;

    public AppFilterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean matchesSearch;
        // k sets these fields before this runs. An entry is kept only when it passes both the
        // search check and the mode check.
        List entries = this.entries;
        FilterMode filterMode = this.filterMode;
        String query = this.query;
        FoundationMergedStatics.throwOnFailure(obj);
        Iterable<ComparedApp> iterable = entries;
        ArrayList arrayList = new ArrayList();
        for (ComparedApp appInfo : iterable) {
            String title = appInfo.label;
            String secondaryKind = appInfo.secondPackIcon;
            String primaryKind = appInfo.firstPackIcon;
            if (StringFunctions.contains(title, query, true) || StringFunctions.contains(appInfo.packageName, query, true)) {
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
                            ThrowHelpers.throwNoWhenBranchMatched();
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a new instance from the four arguments and runs it at once, so no state
        // carries over between calls.
        List list = (List) obj;
        FilterMode filterMode = (FilterMode) obj2;
        String query = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        AppFilterContinuation appFilterContinuation = new AppFilterContinuation(4, continuation);
        appFilterContinuation.entries = list;
        appFilterContinuation.filterMode = filterMode;
        appFilterContinuation.query = query;
        return appFilterContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
