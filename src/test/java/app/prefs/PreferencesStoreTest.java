package app.prefs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private static void launcher(ShadowPackageManager pm, String pkg, int flags) throws Exception {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(component);
        pm.getInternalMutablePackageInfo(pkg).applicationInfo.flags |= flags;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(component, filter);
    }

    private static String names(PreferencesStore store, boolean includeSystem) throws Exception {
        List<AppInfo> apps = (List<AppInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first(store.createFlow(includeSystem, false), k));
        StringBuilder out = new StringBuilder();
        apps.forEach(a -> out.append(a.packageName).append(' '));
        return out.toString();
    }

    @Test
    public void listsLaunchableAppsSystemOnlyWhenAsked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        launcher(pm, "com.user", 0);
        launcher(pm, "com.sys", ApplicationInfo.FLAG_SYSTEM);
        PreferencesStore store = new PreferencesStore(context, false);
        String user = names(store, false);
        assertTrue(user.contains("com.user ") && !user.contains("com.sys"));
        assertTrue(names(store, true).contains("com.sys com.user "));
    }
}
