/*
 * Exposes the request menu's four text and icon pairs, all taken from AppStatsComposables lambdas,
 * and draws the compare screen's statistics card. statisticsCard keeps an expanded flag in the
 * composer's remembered slot. It counts over the given rows how many have an icon from the first
 * pack, from the second pack and from both. Those counts, the row count and the pack totals go to
 * a StatisticsScreen lambda shown inside a Card, and the card's click action is built on the same
 * flag.
 */
package app.stats;

import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compare.ComparedApp;
import app.lambdas.StateToggleLambdas;

import java.util.List;

/** The request menu's texts and icons, and the statistics card of the compare screen. */
public final class PickerComposables {
    /**
     * Each menu entry reads its text and icon from the pair with the same ordinal name.
     */
    public static final ComposableLambdaImpl firstMenuText = AppStatsComposables.lambda5;
    public static final ComposableLambdaImpl firstMenuIcon = AppStatsComposables.lambda6;
    public static final ComposableLambdaImpl secondMenuText = AppStatsComposables.lambda7;
    public static final ComposableLambdaImpl secondMenuIcon = AppStatsComposables.lambda8;
    public static final ComposableLambdaImpl thirdMenuText = AppStatsComposables.lambda9;
    public static final ComposableLambdaImpl thirdMenuIcon = AppStatsComposables.lambda10;
    public static final ComposableLambdaImpl fourthMenuText = AppStatsComposables.lambda11;
    public static final ComposableLambdaImpl fourthMenuIcon = AppStatsComposables.lambda12;

    private PickerComposables() {
    }

    /**
     * A card (tap to expand) with both packs' icons, "Global Statistics": each pack's total and used
     * icons, and how many of the shown rows pack A, both packs and pack B cover.
     */
    public static void statisticsCard(List rows, int firstTotal, int secondTotal, int firstUsed, int secondUsed, String firstPack,
            String secondPack, Composer c, int changed) {
        c.startRestartGroup(-559402437);
        // On first composition the slot holds ComposerCompanion.Empty, so a false state is made
        // and stored. Later recompositions get the same object back, which keeps the card open or
        // closed across them.
        Object state = c.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = RuntimeStatics.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        MutableState expanded = (MutableState) state;
        int firstCovered = 0;
        int secondCovered = 0;
        int both = 0;
        // With three rows whose icons are (A, B), (A, none) and (none, none), firstCovered is 2,
        // secondCovered 1 and both 1. A row with neither icon adds to no counter but still counts
        // in rows.size().
        for (Object row : rows) {
            ComparedApp app = (ComparedApp) row;
            firstCovered += app.firstPackIcon != null ? 1 : 0;
            secondCovered += app.secondPackIcon != null ? 1 : 0;
            both += app.firstPackIcon != null && app.secondPackIcon != null ? 1 : 0;
        }
        // The StatisticsScreen arguments run in constructor order: names, flag, first total and
        // used, second total and used, firstCovered, row count, both, secondCovered.
        CardButtonMergedStatics.Card(new StateToggleLambdas(expanded, 11), null, true, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1, new StatisticsScreen(firstPack, secondPack,
                expanded, firstTotal, firstUsed, secondTotal, secondUsed, firstCovered, rows.size(), both, secondCovered), c), c, 0, 0);
        c.endRestartGroup();
    }
}
