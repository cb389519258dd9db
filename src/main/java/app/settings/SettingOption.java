package app.settings;

/** The theme choice of the settings screen (also read as q7.a_2 and app.option.OptionItem). */
public enum SettingOption {
    SYSTEM("Follow system"),
    LIGHT("Light"),
    DARK("Dark");

    public final String label;

    SettingOption(String label) {
        this.label = label;
    }
}
