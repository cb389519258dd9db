package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.gesture.ComposableBlock;
import app.ui.report.TextBlock;

import kotlin.jvm.functions.Function3;

/** The settings top bar's title and back icon, and the text of the back button variant. */
public final class ScreenComposables {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1, new TextBlock("Settings"), false);
    public static final ComposableLambdaImpl navigationIconContent = new ComposableLambdaImpl(-2, new ComposableBlock(26), false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-3, (Function3) (row, c, changed) -> new TextBlock("Back").invoke(c, 0), false);
}
