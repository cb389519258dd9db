package app.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.apps.AppInfo;
import app.compare.ComparedApp;
import k7.AppRepository;

import app.component.ComponentInfoLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import q8.o0_2;

/**
 * Picker state for the app list. Every state object except apps is paired with a q8.x_2 built from
 * it. uiState is derived from apps, filterMode and query, and it starts from the same value that
 * seeds apps.
 */
public final class AppPickerViewModel extends ViewModel {
    public final AppRepository repository;
    public final app.prefs.PreferencesStore preferences;

    public final o0_2 apps;
    public final o0_2 filterMode;
    public final q8.x_2 filterModeFlow;
    public final o0_2 selectedKeys;
    public final q8.x_2 selectedKeysFlow;
    public final o0_2 isLoading;
    public final q8.x_2 isLoadingFlow;
    public final o0_2 query;
    public final q8.x_2 queryFlow;
    public final o0_2 isSearchVisible;
    public final q8.x_2 isSearchVisibleFlow;
    public final o0_2 contentSize;
    public final q8.x_2 contentSizeFlow;
    public final o0_2 viewportSize;
    public final q8.x_2 viewportSizeFlow;
    public final q8.x_2 uiState;
    public final LinkedHashMap cachedResults;
    // What the compare screen collects, by the names it reads: shown rows, search text, stats of
    // pack A and B, the computing flag and the Full Pack Mode flag.
    public final q8.x_2 results;
    public final q8.x_2 title;
    public final q8.x_2 filter;
    public final q8.x_2 fullPackMode;
    public final q8.x_2 searchQuery;
    public final q8.x_2 progress;
    // The settings view model, which shares and saves requests; AppStatsComposables.Content sets it.
    public app.icons.IconRepository requestRepository;

    public AppPickerViewModel(AppRepository repository, app.prefs.PreferencesStore preferences) {
        super();
        this.repository = repository;
        this.preferences = preferences;

        t7.r_2 initial = t7.r_2.i;
        o0_2 mutableStateOf = q8.c0_2.b(initial);
        this.apps = mutableStateOf;
        o0_2 mutableStateOf2 = q8.c0_2.b(FilterMode.ALL);
        this.filterMode = mutableStateOf2;
        this.filterModeFlow = new q8.x_2(mutableStateOf2);
        o0_2 mutableStateOf3 = q8.c0_2.b(t7.t_2.i);
        this.selectedKeys = mutableStateOf3;
        this.selectedKeysFlow = new q8.x_2(mutableStateOf3);
        o0_2 mutableStateOf4 = q8.c0_2.b(Boolean.FALSE);
        this.isLoading = mutableStateOf4;
        this.isLoadingFlow = new q8.x_2(mutableStateOf4);
        o0_2 mutableStateOf5 = q8.c0_2.b("");
        this.query = mutableStateOf5;
        this.queryFlow = new q8.x_2(mutableStateOf5);
        o0_2 mutableStateOf6 = q8.c0_2.b(Boolean.FALSE);
        this.isSearchVisible = mutableStateOf6;
        this.isSearchVisibleFlow = new q8.x_2(mutableStateOf6);
        o0_2 mutableStateOf7 = q8.c0_2.b(new PackStats(0, 0, 0));
        this.contentSize = mutableStateOf7;
        this.contentSizeFlow = new q8.x_2(mutableStateOf7);
        o0_2 mutableStateOf8 = q8.c0_2.b(new PackStats(0, 0, 0));
        this.viewportSize = mutableStateOf8;
        this.viewportSizeFlow = new q8.x_2(mutableStateOf8);

        // apps, filter mode and query combined into the shown list
        q8.e_2[] flows = new q8.e_2[3];
        flows[0] = mutableStateOf;
        flows[1] = mutableStateOf2;
        flows[2] = mutableStateOf5;
        q8.n_2 combined = new q8.n_2(flows, new AppFilterContinuation(4, null));

        this.uiState = q8.c0_2.j(combined, ViewModelKt.getViewModelScope(this), q8.f0_2.b, initial);
        // Keyed by the string built in loadAppList. Nothing in this class removes entries.
        this.cachedResults = new LinkedHashMap();
        this.results = this.uiState;
        this.title = this.queryFlow;
        this.filter = this.contentSizeFlow;
        this.fullPackMode = this.viewportSizeFlow;
        this.searchQuery = this.isSearchVisibleFlow;
        this.progress = this.isLoadingFlow;
    }

    // Selection key of an app: package and activity joined by "|"
    public static String keyOf(ComparedApp appInfo) {
        // Throws NullPointerException for a null appInfo. A null activity name is appended as the
        // text "null", so such an app still gets a key.
        appInfo.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append(appInfo.packageName);
        builder.append("|");
        builder.append(appInfo.activityName);

        return builder.toString();
    }

    /**
     * Builds an AppEntry for each loaded app whose key is selected, in the order of apps. Selected
     * keys with no loaded app are dropped. Icons are tried in this order: drawableName from
     * drawablePackage, fallbackDrawableName from fallbackPackage, the activity icon, then the
     * default activity icon.
     */
    public final ArrayList getSelectedAppsWithIcons(Context context, String drawablePackage, String fallbackPackage) {
        Set set = (Set) this.selectedKeys.getValue();
        final Iterable all = (Iterable) this.apps.getValue();

        final java.util.Iterator iterator = all.iterator();
        final java.util.ArrayList target = new java.util.ArrayList();

        while (iterator.hasNext()) {
            ComparedApp app = (ComparedApp) iterator.next();
            String key = keyOf(app);
            if (set.contains(key)) {
                target.add(app);
            }
        }

        ArrayList result = new ArrayList(t7.l_2.R(target, 10));
        java.util.Iterator eachIterator = target.iterator();

        while (eachIterator.hasNext()) {
            ComparedApp selectedApp = (ComparedApp) eachIterator.next();
            PackageManager packageManager = context.getPackageManager();
            String resourceName = selectedApp.firstPackIcon;
            if (resourceName == null) {
                resourceName = selectedApp.secondPackIcon;
            }
            // The package follows whichever name was picked above, so a fallback name is never
            // looked up in drawablePackage.
            String packageNameForResources = selectedApp.firstPackIcon != null ? drawablePackage : fallbackPackage;
            Drawable drawable = null;
            if (resourceName != null) {
                // Any failure here, such as an unknown package, leaves drawable null, so the
                // activity icon is tried next.
                try {
                    Resources resources = packageManager.getResourcesForApplication(packageNameForResources);
                    resources.getClass();
                    int resourceId = resources.getIdentifier(resourceName, "drawable", packageNameForResources);
                    // getIdentifier returns 0 when no such drawable exists.
                    if (resourceId != 0) {
                        drawable = resources.getDrawable(resourceId, null);
                    }
                } catch (Exception ignored) {
                }
            }

            Drawable finalDrawable;
            if (drawable != null) {
                finalDrawable = drawable;
            } else {
                try {
                    finalDrawable = packageManager.getActivityIcon(new ComponentName(selectedApp.packageName, selectedApp.activityName));
                } catch (Exception e) {
                    // Reached when the component cannot be resolved, so every selected app still
                    // gets some icon.
                    finalDrawable = packageManager.getDefaultActivityIcon();
                }
            }

            result.add(new AppInfo(
                    selectedApp.label,
                    selectedApp.packageName,
                    selectedApp.activityName,
                    finalDrawable,
                    false
            ));
        }

        return result;
    }

    /**
     * Reuses a cached list when the key matches; otherwise it starts ComponentInfoLoader. The key
     * joins both parts with the current loading flag, e.g. "p", "c" and not loading give
     * "p_c_false". selectedKeys is not part of the key, so a hit ignores the keys passed in.
     */
    public final void loadAppList(String packageNameCacheKeyPart, String customAppsKey, List selectedKeys) {
        // Throws NullPointerException when selectedKeys is null, even on a cache hit.
        selectedKeys.getClass();

        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(packageNameCacheKeyPart);
        keyBuilder.append("_");
        keyBuilder.append(customAppsKey);
        keyBuilder.append("_");
        keyBuilder.append(this.isLoading.getValue());
        String cacheKey = keyBuilder.toString();

        ComparisonCacheEntry cachedResult = (ComparisonCacheEntry) this.cachedResults.get(cacheKey);
        if (cachedResult != null) {
            ArrayList appEntries = cachedResult.results;
            o0_2 appList = this.apps;
            appList.getClass();
            // A hit restores apps, contentSize and viewportSize together, so all three describe
            // the same list.
            appList.j(null, appEntries);
            this.contentSize.i(cachedResult.statsA);
            this.viewportSize.i(cachedResult.statsB);
        } else {
            // Nothing is stored here. The loader receives cacheKey along with the inputs.
            n8.x_2.q(ViewModelKt.getViewModelScope(this), n8.e0_2.a, new ComponentInfoLoader(this, packageNameCacheKeyPart, customAppsKey, selectedKeys, cacheKey, null), 2);
        }
    }

}
