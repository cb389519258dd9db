/*
 * Builds two compose pieces for the compare screen: a "count / total" text row and a list area
 * whose look follows a ContentState. Each one opens a restart group under its own fixed key and
 * emits its content. On closing the group it gives the returned scope a runner built from the same
 * arguments, so recomposition can run the function again on its own.
 */
package app.stats;

import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Small compare-screen pieces: a "count / total" row and a list area that may be loading or empty. */
public final class AppPickerComponents {
    private AppPickerComponents() {
    }

    /**
     * The text is built by plain concatenation, so count 12 and total 40 show "12 / 40".
     */
    public static void rangeRow(int count, int total, Composer c, int changed) {
        c.startRestartGroup(-1700510214);
        SelectionSummaryContent.text(count + " / " + total, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means no rerun is registered, so a runner is attached only when a scope
        // exists.
        if (scope != null) {
            scope.block = new RowRangeRunner(count, total, changed);
        }
    }

    /** LOADING: a spinner; EMPTY: a message and, when enabled, a button running onReset; LIST: a lazy list of content. */
    public static void contentLayout(ContentState state, boolean enabled, Function1 content, Function0 onReset, Composer c, int changed) {
        c.startRestartGroup(1391823306);
        // Only LOADING and EMPTY are tested, so every other state, LIST included, falls through to
        // the lazy list.
        if (state == ContentState.LOADING) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, c, 0);
        } else if (state == ContentState.EMPTY) {
            SelectionSummaryContent.text("No apps to show", c);
            // When enabled is false the empty message stands alone and onReset can't be reached
            // from this screen.
            if (enabled) {
                CardButtonMergedStatics.Button(onReset, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1, (Function3) (scope, composer, changedFlags) -> {
                    SelectionSummaryContent.text("Show all", (Composer) composer);
                    return Unit.INSTANCE;
                }, c), c, 0);
            }
        } else {
            // content is handed over as the LazyColumn's content lambda, so it receives the list
            // scope and adds the items.
            LazyListMergedStatics.LazyColumn(0, 0, null, content, null, null, null, null, null, null, c, false);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLayoutRunner(state, enabled, content, onReset, changed);
        }
    }
}
