// Stand-in for ActivityOptionsCompat's helper: setPendingIntentBackgroundActivityStartMode allows the PendingIntent's background activity start.
package androidx.core.app;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34Impl {
    private ActivityOptionsApi34Impl() {
    }

    public static ActivityOptions setPendingIntentBackgroundActivityStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
