package app.ui.report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Content of the report's share button: the share icon. */
public final class ReportComposables {
    public static final ComposableLambdaImpl actionButtonContent = HealthUiComponents.shareIcon;
}
