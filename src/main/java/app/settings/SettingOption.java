package app.settings;

/** The theme choice of the settings screen. */
public enum SettingOption {
    SYSTEM("Follow system"),
    LIGHT("Light"),
    DARK("Dark");

    public final String label;

    SettingOption(String label) {
        this.label = label;
    }
}
