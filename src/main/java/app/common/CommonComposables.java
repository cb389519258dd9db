/*
 * Holds one shared composable lambda whose body is ComposableBlock kind 28, the settings icon.
 */
package app.common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.gesture.ComposableBlock;

/** Content of the settings icon button. */
public final class CommonComposables {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1, new ComposableBlock(28), false);
}
