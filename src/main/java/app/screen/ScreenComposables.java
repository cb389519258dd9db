package app.screen;

import app.gesture.ComposableBlock;
import app.ui.report.TextBlock;

/** The settings top bar's title and back icon, and the text of the back button variant. */
public final class ScreenComposables {
    public static final g1.h_2 title = new g1.h_2(-1, new TextBlock("Settings"), false);
    public static final g1.h_2 navigationIconContent = new g1.h_2(-2, new ComposableBlock(26), false);
    public static final g1.h_2 buttonContent = new g1.h_2(-3, (e8.q_2) (row, c, changed) -> new TextBlock("Back").g(c, 0), false);
}
