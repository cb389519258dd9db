package app.ui.settings;

import app.settings.SettingsViewModel;

/** Switch of an "Experimental" row (0 system apps, 1 all activities), reading its own setting. */
public final class ExperimentalSwitch extends SettingsSwitch {
    public ExperimentalSwitch(SettingsViewModel settings, int index) {
        super(settings, null, 2 + index);
    }
}
