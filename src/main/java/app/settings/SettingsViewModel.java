package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.icons.IconRepository;

import kotlinx.coroutines.flow.FlowFunctions;
import kotlinx.coroutines.flow.MutableStateFlowImpl;

/**
 * The settings, each kept in SharedPreferences and exposed as a state flow. Being the request repository, it is what the request and compare screens share through.
 */
public class SettingsViewModel extends IconRepository {
    static final String[] KEYS = {"dynamic_color", "short_appfilter", "system_apps", "all_activities"};
    private final SharedPreferences store;
    /** Theme (SettingOption). */
    public final MutableStateFlowImpl theme;
    /** Switches by KEYS index: dynamic colour, short appfilter, include system apps, all activities. */
    public final MutableStateFlowImpl[] flags = new MutableStateFlowImpl[KEYS.length];
    /** Dynamic colour, read by the theme wrapper. */
    public final MutableStateFlowImpl dynamicColor;
    /**
     * "Sharing": appfilter entries without the app-name comments, in the request ZIP (read by
     * shortAppfilter, as the request menu's share and save go through this object) and in the
     * compare screen's appfilter, which reads it as shortenAppfilter.
     */
    public final MutableStateFlowImpl sharing, shortenAppfilter;
    /** The two "Experimental" switches: the request list's system apps and non-launcher activities. */
    public final MutableStateFlowImpl systemApps, allActivities;

    public SettingsViewModel(Context context) {
        super(context);
        store = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        theme = FlowFunctions.MutableStateFlow(SettingOption.valueOf(store.getString("theme", SettingOption.SYSTEM.name())));
        for (int i = 0; i < KEYS.length; i++) {
            flags[i] = FlowFunctions.MutableStateFlow(store.getBoolean(KEYS[i], i == 0));
        }
        dynamicColor = flags[0];
        sharing = shortenAppfilter = flags[1];
        systemApps = flags[2];
        allActivities = flags[3];
    }

    @Override
    protected boolean shortAppfilter() {
        return (Boolean) sharing.getValue();
    }

    public void setTheme(SettingOption option) {
        store.edit().putString("theme", option.name()).apply();
        theme.setValue(option);
    }

    public void setFlag(int which, boolean value) {
        store.edit().putBoolean(KEYS[which], value).apply();
        flags[which].setValue(value);
    }
}
