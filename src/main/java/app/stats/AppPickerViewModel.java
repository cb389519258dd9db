package app.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.apps.AppInfo;
import app.apps.AppRepository;
import app.compare.ComparedApp;
import app.component.ComponentInfoLoader;
import app.icons.IconRepository;
import app.prefs.PreferencesStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.DispatchersHolder;
import kotlinx.coroutines.flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowFunctions;
import kotlinx.coroutines.flow.MutableStateFlowImpl;
import kotlinx.coroutines.flow.ReadonlyStateFlowImpl;
import kotlinx.coroutines.flow.SharingStartedStrategies;

/**
 * Picker state for the app list. Every state object except apps is paired with a
 * ReadonlyStateFlowImpl built from it. uiState is derived from apps, filterMode and query, and it
 * starts from the same value that seeds apps.
 */
public final class AppPickerViewModel extends ViewModel {
    public final AppRepository repository;
    public final PreferencesStore preferences;

    public final MutableStateFlowImpl apps;
    public final MutableStateFlowImpl filterMode;
    public final ReadonlyStateFlowImpl filterModeFlow;
    public final MutableStateFlowImpl selectedKeys;
    public final ReadonlyStateFlowImpl selectedKeysFlow;
    public final MutableStateFlowImpl fullPackEnabled;
    public final ReadonlyStateFlowImpl fullPackEnabledFlow;
    public final MutableStateFlowImpl query;
    public final ReadonlyStateFlowImpl queryFlow;
    public final MutableStateFlowImpl computing;
    public final ReadonlyStateFlowImpl computingFlow;
    public final MutableStateFlowImpl firstStats;
    public final ReadonlyStateFlowImpl firstStatsFlow;
    public final MutableStateFlowImpl secondStats;
    public final ReadonlyStateFlowImpl secondStatsFlow;
    public final ReadonlyStateFlowImpl uiState;
    public final LinkedHashMap cachedResults;
    // What the compare screen collects, by the names it reads: shown rows, search text, stats of
    // pack A and B, the computing flag and the Full Pack Mode flag.
    public final ReadonlyStateFlowImpl results;
    public final ReadonlyStateFlowImpl searchText;
    public final ReadonlyStateFlowImpl firstPackStats;
    public final ReadonlyStateFlowImpl secondPackStats;
    public final ReadonlyStateFlowImpl isComputing;
    public final ReadonlyStateFlowImpl isFullPackMode;
    // The settings view model, which shares and saves requests; AppStatsComposables.Content sets it.
    public IconRepository requestRepository;

    public AppPickerViewModel(AppRepository repository, PreferencesStore preferences) {
        super();
        this.repository = repository;
        this.preferences = preferences;

        EmptyList initial = EmptyList.INSTANCE;
        MutableStateFlowImpl appsState = FlowFunctions.MutableStateFlow(initial);
        this.apps = appsState;
        MutableStateFlowImpl filterModeState = FlowFunctions.MutableStateFlow(FilterMode.ALL);
        this.filterMode = filterModeState;
        this.filterModeFlow = new ReadonlyStateFlowImpl(filterModeState);
        MutableStateFlowImpl selectedKeysState = FlowFunctions.MutableStateFlow(EmptySet.INSTANCE);
        this.selectedKeys = selectedKeysState;
        this.selectedKeysFlow = new ReadonlyStateFlowImpl(selectedKeysState);
        MutableStateFlowImpl fullPackState = FlowFunctions.MutableStateFlow(Boolean.FALSE);
        this.fullPackEnabled = fullPackState;
        this.fullPackEnabledFlow = new ReadonlyStateFlowImpl(fullPackState);
        MutableStateFlowImpl queryState = FlowFunctions.MutableStateFlow("");
        this.query = queryState;
        this.queryFlow = new ReadonlyStateFlowImpl(queryState);
        MutableStateFlowImpl computingState = FlowFunctions.MutableStateFlow(Boolean.FALSE);
        this.computing = computingState;
        this.computingFlow = new ReadonlyStateFlowImpl(computingState);
        MutableStateFlowImpl firstStatsState = FlowFunctions.MutableStateFlow(new PackStats(0, 0, 0));
        this.firstStats = firstStatsState;
        this.firstStatsFlow = new ReadonlyStateFlowImpl(firstStatsState);
        MutableStateFlowImpl secondStatsState = FlowFunctions.MutableStateFlow(new PackStats(0, 0, 0));
        this.secondStats = secondStatsState;
        this.secondStatsFlow = new ReadonlyStateFlowImpl(secondStatsState);

        // apps, filter mode and query combined into the shown list
        Flow[] flows = new Flow[3];
        flows[0] = appsState;
        flows[1] = filterModeState;
        flows[2] = queryState;
        CombinedFlow combined = new CombinedFlow(flows, new AppFilterContinuation(4, null));

        this.uiState = FlowFunctions.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStartedStrategies.Lazily, initial);
        // Keyed by the string built in loadAppList. Nothing in this class removes entries.
        this.cachedResults = new LinkedHashMap();
        this.results = this.uiState;
        this.searchText = this.queryFlow;
        this.firstPackStats = this.firstStatsFlow;
        this.secondPackStats = this.secondStatsFlow;
        this.isComputing = this.computingFlow;
        this.isFullPackMode = this.fullPackEnabledFlow;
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
     * Builds an AppInfo for each loaded app whose key is selected, in the order of apps. Selected
     * keys with no loaded app are dropped. Icons are tried in this order: drawableName from
     * drawablePackage, fallbackDrawableName from fallbackPackage, the activity icon, then the
     * default activity icon.
     */
    public final ArrayList getSelectedAppsWithIcons(Context context, String drawablePackage, String fallbackPackage) {
        Set selected = (Set) this.selectedKeys.getValue();
        final Iterable all = (Iterable) this.apps.getValue();

        final Iterator iterator = all.iterator();
        final ArrayList selectedApps = new ArrayList();

        while (iterator.hasNext()) {
            ComparedApp app = (ComparedApp) iterator.next();
            String key = keyOf(app);
            if (selected.contains(key)) {
                selectedApps.add(app);
            }
        }

        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedApps, 10));
        Iterator eachIterator = selectedApps.iterator();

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
     * joins both packs with the Full Pack Mode flag, e.g. "p", "c" and not full pack give
     * "p_c_false". entries is not part of the key, so a hit ignores the entries passed in.
     */
    public final void loadAppList(String firstPack, String secondPack, List entries) {
        // Throws NullPointerException when entries is null, even on a cache hit.
        entries.getClass();

        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(firstPack);
        keyBuilder.append("_");
        keyBuilder.append(secondPack);
        keyBuilder.append("_");
        keyBuilder.append(this.fullPackEnabled.getValue());
        String cacheKey = keyBuilder.toString();

        ComparisonCacheEntry cachedResult = (ComparisonCacheEntry) this.cachedResults.get(cacheKey);
        if (cachedResult != null) {
            ArrayList appEntries = cachedResult.results;
            MutableStateFlowImpl appList = this.apps;
            appList.getClass();
            // A hit restores apps, firstStats and secondStats together, so all three describe
            // the same list.
            appList.updateState(null, appEntries);
            this.firstStats.setValue(cachedResult.statsA);
            this.secondStats.setValue(cachedResult.statsB);
        } else {
            // Nothing is stored here. The loader receives cacheKey along with the inputs.
            BuildersAndScopesKt.launch(ViewModelKt.getViewModelScope(this), DispatchersHolder.Default, new ComponentInfoLoader(this, firstPack, secondPack, entries, cacheKey, null), 2);
        }
    }

}
