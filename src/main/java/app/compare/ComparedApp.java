package app.compare;

/** One compare row: a component and the drawable each pack maps it to (null when unmapped). */
public final class ComparedApp {
    public final String label;
    public final String packageName;
    public final String activityName;
    public final String firstPackIcon;
    public final String secondPackIcon;

    public ComparedApp(String label, String packageName, String activityName, String firstPackIcon, String secondPackIcon) {
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
        this.firstPackIcon = firstPackIcon;
        this.secondPackIcon = secondPackIcon;
    }
}
