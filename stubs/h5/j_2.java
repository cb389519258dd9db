// Stand-in for ActivityOptionsCompat's helper: i allows the PendingIntent's background activity start.
package h5;

import android.app.ActivityOptions;

public final class j_2 {
    private j_2() {
    }

    public static ActivityOptions i(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
