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
 * Filters a list of ComparedApp by a text query and a FilterMode, keeping input order.
 */
public final class AppFilterContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List entries;
    public FilterMode filterMode;
    public String query;

    public AppFilterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke sets these fields before this runs. An entry is kept only when it passes both
        // the search check and the mode check.
        List entries = this.entries;
        FilterMode filterMode = this.filterMode;
        String query = this.query;
        FoundationMergedStatics.throwOnFailure(result);
        Iterable<ComparedApp> iterable = entries;
        ArrayList matches = new ArrayList();
        for (ComparedApp app : iterable) {
            String label = app.label;
            String secondIcon = app.secondPackIcon;
            String firstIcon = app.firstPackIcon;
            boolean matchesSearch = StringFunctions.contains(label, query, true) || StringFunctions.contains(app.packageName, query, true);
            // Modes go by ordinal: 0 keeps everything, 1 needs only secondIcon set, 2 needs
            // only firstIcon set, 3 needs at least one of the two missing. Reordering the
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
                        if (firstIcon == null || secondIcon == null) {
                            matchesFilter = true;
                        }
                    } else if (secondIcon == null && firstIcon != null) {
                        matchesFilter = true;
                    }
                } else if (firstIcon == null && secondIcon != null) {
                    matchesFilter = true;
                }
            } else {
                matchesFilter = true;
            }
            if (matchesSearch && matchesFilter) {
                matches.add(app);
            }
        }
        return matches;
    }

    @Override
    public final Object invoke(Object rows, Object mode, Object text, Object completion) {
        // Each call builds a new instance from the four arguments and runs it at once, so no state
        // carries over between calls.
        List entries = (List) rows;
        FilterMode filterMode = (FilterMode) mode;
        String query = (String) text;
        Continuation continuation = (Continuation) completion;
        AppFilterContinuation filter = new AppFilterContinuation(4, continuation);
        filter.entries = entries;
        filter.filterMode = filterMode;
        filter.query = query;
        return filter.invokeSuspend(Unit.INSTANCE);
    }
}
