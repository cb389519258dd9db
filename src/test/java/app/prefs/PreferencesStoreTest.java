/*
 * Checks under Robolectric that the store's app flow lists launcher apps and leaves out
 * system-flagged ones unless asked. The helper takes the first list the flow emits on a blocking
 * coroutine and joins the package names, so the assertions can match plain substrings.
 */
package app.prefs;

import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import app.apps.AppInfo;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.Screen;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private static String names(PreferencesStore store, boolean includeSystem) throws Exception {
        // runBlocking waits while FlowKt.first suspends until the flow emits once; the second
        // createFlow flag stays false in this test.
        List<AppInfo> apps = (List<AppInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first(store.createFlow(includeSystem, false), k));
        StringBuilder out = new StringBuilder();
        // Each name is followed by a space, so "com.user " cannot match a longer package that only
        // starts with that text.
        apps.forEach(a -> out.append(a.packageName).append(' '));
        return out.toString();
    }

    @Test
    public void listsLaunchableAppsSystemOnlyWhenAsked() throws Exception {
        Screen.installApp("com.user", "User");
        Screen.installApp("com.sys", "Sys", ApplicationInfo.FLAG_SYSTEM);
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication(), false);
        String user = names(store, false);
        assertTrue(user.contains("com.user ") && !user.contains("com.sys"));
        // The substring also fixes the order: com.sys must come directly before com.user in the
        // list.
        assertTrue(names(store, true).contains("com.sys com.user "));
    }
}
