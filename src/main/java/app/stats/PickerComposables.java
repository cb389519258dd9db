package app.stats;

import app.compare.ComparedApp;

import java.util.List;

/** The request menu's texts and icons, and the statistics card of the compare screen. */
public final class PickerComposables {
    public static final g1.h_2 firstMenuText = AppStatsComposables.lambda5;
    public static final g1.h_2 firstMenuIcon = AppStatsComposables.lambda6;
    public static final g1.h_2 secondMenuText = AppStatsComposables.lambda7;
    public static final g1.h_2 secondMenuIcon = AppStatsComposables.lambda8;
    public static final g1.h_2 thirdMenuText = AppStatsComposables.lambda9;
    public static final g1.h_2 thirdMenuIcon = AppStatsComposables.lambda10;
    public static final g1.h_2 fourthMenuText = AppStatsComposables.lambda11;
    public static final g1.h_2 fourthMenuIcon = AppStatsComposables.lambda12;

    private PickerComposables() {
    }

    /**
     * A card (tap to expand) with both packs' icons, "Global Statistics": each pack's total and used
     * icons, and how many of the shown rows pack A, both packs and pack B cover.
     */
    public static void iconPreview(List rows, int firstTotal, int secondTotal, int firstUsed, int secondUsed, String firstPack,
            String secondPack, y0.p_2 c, int changed) {
        c.Y(-559402437);
        Object state = c.L();
        if (state == y0.l_2.a) {
            state = y0.q_2.u(Boolean.FALSE);
            c.h0(state);
        }
        y0.t0_2 expanded = (y0.t0_2) state;
        int first = 0;
        int second = 0;
        int both = 0;
        for (Object row : rows) {
            ComparedApp app = (ComparedApp) row;
            first += app.firstPackIcon != null ? 1 : 0;
            second += app.secondPackIcon != null ? 1 : 0;
            both += app.firstPackIcon != null && app.secondPackIcon != null ? 1 : 0;
        }
        u0.p4_2.c(new a0.o_2(expanded, 11), null, true, null, null, null, null, g1.n_2.c(-1, new StatisticsScreen(firstPack, secondPack,
                expanded, firstTotal, firstUsed, secondTotal, secondUsed, first, rows.size(), both, second), c), c, 0, 0);
        c.r();
    }
}
