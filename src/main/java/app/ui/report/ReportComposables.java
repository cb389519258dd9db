package app.ui.report;

/** Content of the report's share button: the share icon. */
public final class ReportComposables {
    public static final g1.h_2 actionButtonContent = HealthUiComponents.appBarCache;
}
