package app.common;

import app.gesture.ComposableBlock;

/** Content of the settings icon button. */
public final class CommonComposables {
    public static final g1.h_2 iconButtonContent = new g1.h_2(-1, new ComposableBlock(28), false);
}
