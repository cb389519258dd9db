package packs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Installs a test icon pack: the APK built from src/test/packs/<pkg>/, or a bare package without one. */
public final class TestPacks {
    public static Context install(String pkg) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        File apk = new File("target/test-classes/packs/" + pkg + ".apk");
        if (apk.exists()) {
            info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        }
        shadowOf(app.getPackageManager()).installPackage(info);
        Context pack = app.createPackageContext(pkg, 0);
        // getResourcesForApplication answers with these instead of empty resources.
        ShadowPackageManager.resources.put(pkg, pack.getResources());
        return pack;
    }
}
