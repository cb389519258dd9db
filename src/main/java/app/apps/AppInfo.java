package app.apps;

import android.graphics.drawable.Drawable;

/** An installed app's launchable activity: a request-list row, an icon pack, or a selected app. */
public final class AppInfo {
    public final String label;
    public final String packageName;
    public final String activityName;
    public final Drawable icon;
    public final boolean selected;

    public AppInfo(String label, String packageName, String activityName, Drawable icon, boolean selected) {
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
        this.icon = icon;
        this.selected = selected;
    }

    public static AppInfo withSelected(AppInfo app, boolean selected) {
        return new AppInfo(app.label, app.packageName, app.activityName, app.icon, selected);
    }
}
