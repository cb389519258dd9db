package app.prefs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.apps.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The installed apps that a request can name, listed under the two list settings. */
public class PreferencesStore {
    public final Context context;

    /** The flag is the second argument the code passes (always false); the list does not depend on it. */
    public PreferencesStore(Context context, boolean unused) {
        this.context = context;
    }

    /**
     * Emits once the launchable activities (label order), with system apps only when
     * includeSystem, and every MAIN activity rather than only launcher ones when allActivities.
     */
    public Flow<List<AppInfo>> createFlow(Boolean includeSystem, Boolean allActivities) {
        return (collector, continuation) -> collector.emit(apps(includeSystem, allActivities), continuation);
    }

    private List<AppInfo> apps(boolean includeSystem, boolean allActivities) {
        PackageManager pm = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN);
        if (!allActivities) {
            main.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        List<AppInfo> apps = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            if (includeSystem || (info.activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(new AppInfo(info.loadLabel(pm).toString(), info.activityInfo.packageName, info.activityInfo.name, info.loadIcon(pm), false));
            }
        }
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }
}
